package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class KatanaItem extends Item {
	public KatanaItem(Item.Properties properties) {
		super(properties);
	}
}
