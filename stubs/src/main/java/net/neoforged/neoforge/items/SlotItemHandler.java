// Stand-in for NeoForge's SlotItemHandler: a menu slot over an item handler's slot.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int handlerIndex;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(null, index, x, y);
		this.itemHandler = itemHandler;
		this.handlerIndex = index;
	}

	@Override
	public ItemStack getItem() {
		return itemHandler.getStackInSlot(handlerIndex);
	}

	@Override
	public void set(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(handlerIndex, stack);
	}

	@Override
	public ItemStack remove(int amount) {
		return itemHandler.extractItem(handlerIndex, amount, false);
	}

	@Override
	public boolean mayPlace(ItemStack stack) {
		// An empty stack passes whenever the handler allows it, while NeoForge's refuses any empty
		// stack.
		return itemHandler.isItemValid(handlerIndex, stack);
	}
}
