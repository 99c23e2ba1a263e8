/*
 * Plain item that takes all its behaviour from the given properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class NegitiveBioforceItem extends Item {
	public NegitiveBioforceItem(Item.Properties properties) {
		super(properties);
	}
}
