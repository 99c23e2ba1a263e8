/*
 * Plain item that takes all its behaviour from the given properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class WarpzoneCoreItem extends Item {
	public WarpzoneCoreItem(Item.Properties properties) {
		super(properties);
	}
}
