/*
 * Turns one force capsule held by a player into a reality force capsule.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuyRealityForceProcedure {
	/**
	 * No effect when the entity is null or not a player.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(DocumentstartoverModItems.FORCE_CAPSULE.get()))) {
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(DocumentstartoverModItems.FORCE_CAPSULE.get());
				// Only one capsule is consumed per call, so 5 capsules allow five conversions.
				player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(DocumentstartoverModItems.REALITY_FORCE_CAPSULE.get()).copy();
				_setstack.setCount(1);
				// The new capsule is given after the old one is gone; if there is no space,
				// giveItemToPlayer drops it.
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			// True when a non-empty inventory stack has the same item type.
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
