// Stand-in for Minecraft's TransientCraftingContainer: the crafting grid's slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class TransientCraftingContainer implements Container {
	private final List<ItemStack> items = new ArrayList<>();

	public TransientCraftingContainer(int width, int height) {
		for (int i = 0; i < width * height; i++)
			items.add(ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		// A slot past the end throws here; Minecraft gives the empty stack.
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}
}
