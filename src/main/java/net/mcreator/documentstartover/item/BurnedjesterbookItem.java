/*
 * Defines a basic item type that adds nothing beyond the properties passed in.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class BurnedjesterbookItem extends Item {
	public BurnedjesterbookItem(Item.Properties properties) {
		super(properties);
	}
}
