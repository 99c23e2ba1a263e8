/*
 * Plain item configured only through the properties it receives.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class FireFruitItem extends Item {
	public FireFruitItem(Item.Properties properties) {
		super(properties);
	}
}
