/*
 * Plain item that takes all its behaviour from the given properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class TitanuimIngotItem extends Item {
	public TitanuimIngotItem(Item.Properties properties) {
		super(properties);
	}
}
