// Stand-in for Minecraft's InventoryMenu: the player's own crafting grid.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final TransientCraftingContainer craftSlots = new TransientCraftingContainer(2, 2);

	public TransientCraftingContainer getCraftSlots() {
		return craftSlots;
	}
}
