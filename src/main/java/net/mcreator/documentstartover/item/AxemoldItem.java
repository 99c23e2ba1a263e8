/*
 * Defines a basic item type that adds nothing beyond the properties passed in.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class AxemoldItem extends Item {
	public AxemoldItem(Item.Properties properties) {
		super(properties);
	}
}
