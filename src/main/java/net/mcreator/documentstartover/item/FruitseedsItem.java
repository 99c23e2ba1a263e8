/*
 * Plain item with nothing of its own beyond its properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class FruitseedsItem extends Item {
	public FruitseedsItem(Item.Properties properties) {
		super(properties);
	}
}
