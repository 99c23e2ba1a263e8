/*
 * Plain item with no behavior of its own beyond its properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class CringepointRifleItem extends Item {
	public CringepointRifleItem(Item.Properties properties) {
		super(properties);
	}
}
