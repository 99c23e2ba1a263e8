// Stand-in for Minecraft's AbstractContainerMenu: a menu's type and slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	// Moves what it can of the stack into the slots from startIndex to endIndex (from the end if reverseDirection): onto
	// the same items first, then into empty slots that take it. What moves is taken from the stack; true if any moved.
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		int before = stack.getCount();
		for (boolean intoEmpty : new boolean[] { false, true }) {
			for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
				ItemStack there = slot.getItem();
				if (intoEmpty ? there.isEmpty() && slot.mayPlace(stack) : !there.isEmpty() && ItemStack.isSameItemSameComponents(there, stack)) {
					// Slot stack limits are ignored here; the game also caps by the slot's limit.
					int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - there.getCount());
					slot.set(stack.copyWithCount(there.getCount() + moved));
					stack.shrink(moved);
				}
			}
		}
		return stack.getCount() != before;
	}

	// The game sends changed slots to the client here; the stand-in's menus keep their own slots.
	public void broadcastChanges() {
	}

	public void removed(Player player) {
	}
}
