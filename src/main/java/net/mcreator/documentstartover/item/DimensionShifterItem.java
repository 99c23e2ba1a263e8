/*
 * Plain item with no behavior beyond what its properties give.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class DimensionShifterItem extends Item {
	public DimensionShifterItem(Item.Properties properties) {
		super(properties);
	}
}
