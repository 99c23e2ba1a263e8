/*
 * Plain item whose behavior comes only from its properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class DeathfruitItem extends Item {
	public DeathfruitItem(Item.Properties properties) {
		super(properties);
	}
}
