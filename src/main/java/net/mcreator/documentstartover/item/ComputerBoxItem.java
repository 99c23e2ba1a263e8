/*
 * Defines a basic item type that adds nothing beyond the properties passed in.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class ComputerBoxItem extends Item {
	public ComputerBoxItem(Item.Properties properties) {
		super(properties);
	}
}
