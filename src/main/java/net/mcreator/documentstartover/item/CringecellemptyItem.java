/*
 * Plain item whose behavior is set only by its properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class CringecellemptyItem extends Item {
	public CringecellemptyItem(Item.Properties properties) {
		super(properties);
	}
}
