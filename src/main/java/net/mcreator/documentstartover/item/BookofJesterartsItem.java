package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class BookofJesterartsItem extends Item {
	public BookofJesterartsItem(Item.Properties properties) {
		super(properties);
	}
}
