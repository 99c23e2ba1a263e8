/*
 * Plain item configured solely through its given properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class CringeworldItem extends Item {
	public CringeworldItem(Item.Properties properties) {
		super(properties);
	}
}
