/*
 * Declares an item with no behavior of its own beyond the properties it is given.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class PlantFruitItem extends Item {
	public PlantFruitItem(Item.Properties properties) {
		super(properties);
	}
}
