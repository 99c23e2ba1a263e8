/*
 * Registers a plain item with no behavior beyond its properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class TimeForceItem extends Item {
	public TimeForceItem(Item.Properties properties) {
		super(properties);
	}
}
