/*
 * Registers an item that adds no behavior of its own to Item.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class WarpGloveItem extends Item {
	public WarpGloveItem(Item.Properties properties) {
		super(properties);
	}
}
