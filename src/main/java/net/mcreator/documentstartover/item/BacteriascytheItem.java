package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class BacteriascytheItem extends Item {
	public BacteriascytheItem(Item.Properties properties) {
		super(properties);
	}
}
