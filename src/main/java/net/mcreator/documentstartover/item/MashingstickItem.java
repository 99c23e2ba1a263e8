/*
 * Returns a new one-count stack of this item as the crafting remainder, dropping any data the
 * input stack carried.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MashingstickItem extends Item {
	public MashingstickItem(Item.Properties properties) {
		super(properties);
	}

	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
