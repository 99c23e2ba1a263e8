/*
 * Plain item with nothing added beyond the supplied properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class DerrisFurremItem extends Item {
	public DerrisFurremItem(Item.Properties properties) {
		super(properties);
	}
}
