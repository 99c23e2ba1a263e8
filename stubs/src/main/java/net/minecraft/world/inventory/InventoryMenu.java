// Stand-in for Minecraft's InventoryMenu: the player's own crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final TransientCraftingContainer craftSlots = new TransientCraftingContainer(2, 2);

	public InventoryMenu() {
		super(null, 0);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Always empty here; Minecraft's version moves the slot's stack elsewhere.
		return ItemStack.EMPTY;
	}

	public TransientCraftingContainer getCraftSlots() {
		return craftSlots;
	}
}
