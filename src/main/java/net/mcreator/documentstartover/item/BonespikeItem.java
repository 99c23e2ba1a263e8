/*
 * Plain item with no behavior of its own beyond the given properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class BonespikeItem extends Item {
	public BonespikeItem(Item.Properties properties) {
		super(properties);
	}
}
