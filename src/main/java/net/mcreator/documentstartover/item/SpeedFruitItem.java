/*
 * Adds no behaviour: a bare item built from the passed properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class SpeedFruitItem extends Item {
	public SpeedFruitItem(Item.Properties properties) {
		super(properties);
	}
}
