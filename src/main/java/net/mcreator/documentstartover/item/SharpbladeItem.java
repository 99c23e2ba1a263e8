package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

/**
 * Nothing is overridden; damage and other traits come only from properties.
 */
public class SharpbladeItem extends Item {
	public SharpbladeItem(Item.Properties properties) {
		super(properties);
	}
}
