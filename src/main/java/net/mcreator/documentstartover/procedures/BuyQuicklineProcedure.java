/*
 * Gives a four-piece Quickline armor set for one iron block. execute checks for the block with
 * hasEntityInInventory, removes a single block, and then gives helmet, chestplate, leggings and
 * boots as separate single-item stacks.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuyQuicklineProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is the only cost. Without an iron block, or for a non-player entity, nothing
		// changes.
		if (hasEntityInInventory(entity, new ItemStack(Items.IRON_BLOCK))) {
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(Items.IRON_BLOCK);
				// Only one block is consumed, so 3 iron blocks buy three sets.
				player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(DocumentstartoverModItems.QUICKLINE_HELMET.get()).copy();
				_setstack.setCount(1);
				// giveItemToPlayer inserts the helmet or drops it beside the player when the
				// inventory has no room; the same applies to each later piece.
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(DocumentstartoverModItems.QUICKLINE_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(DocumentstartoverModItems.QUICKLINE_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(DocumentstartoverModItems.QUICKLINE_BOOTS.get()).copy();
				_setstack.setCount(1);
				// The boots are given last; the purchase always yields all four pieces once the
				// block is taken.
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			// Only the item type of a non-empty stack is compared.
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
