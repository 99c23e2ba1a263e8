/*
 * Stores a one-slot inventory inside an item stack's CONTAINER data component, so the contents
 * live on the stack itself rather than in a separate object. The slot holds up to 64 items and
 * takes any item except BOOKOF_JESTERARTS.
 */
package net.mcreator.documentstartover.item.inventory;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class BookofJesterartsInventoryCapability extends ComponentItemHandler {
	public BookofJesterartsInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 1);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// Compares item identity only, so any BOOKOF_JESTERARTS stack is refused whatever its
		// components or count, and every other item is accepted.
		return stack.getItem() != DocumentstartoverModItems.BOOKOF_JESTERARTS.get();
	}
}
