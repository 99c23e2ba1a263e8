package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class InfinitySproutItem extends Item {
	public InfinitySproutItem(Item.Properties properties) {
		super(properties);
	}
}
