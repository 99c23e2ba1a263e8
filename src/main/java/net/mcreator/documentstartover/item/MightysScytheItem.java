/*
 * Declares an item with no behavior of its own beyond the properties it is given.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class MightysScytheItem extends Item {
	public MightysScytheItem(Item.Properties properties) {
		super(properties);
	}
}
