/*
 * Plain item with no behaviour beyond what its properties set.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class InsectMetalIngotItem extends Item {
	public InsectMetalIngotItem(Item.Properties properties) {
		super(properties);
	}
}
