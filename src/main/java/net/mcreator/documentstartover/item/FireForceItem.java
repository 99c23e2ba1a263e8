/*
 * Plain item with no behavior beyond its supplied properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class FireForceItem extends Item {
	public FireForceItem(Item.Properties properties) {
		super(properties);
	}
}
