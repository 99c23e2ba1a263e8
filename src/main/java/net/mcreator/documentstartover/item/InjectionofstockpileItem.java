/*
 * Declares an item with no behavior of its own beyond the properties it is given.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class InjectionofstockpileItem extends Item {
	public InjectionofstockpileItem(Item.Properties properties) {
		super(properties);
	}
}
