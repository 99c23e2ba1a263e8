/*
 * Plain item with nothing beyond the properties it is given.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class CringecellfullItem extends Item {
	public CringecellfullItem(Item.Properties properties) {
		super(properties);
	}
}
