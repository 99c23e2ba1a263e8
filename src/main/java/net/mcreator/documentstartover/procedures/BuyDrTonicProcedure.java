/*
 * Trades one reality force capsule and one diamond block for a four-piece Dr Tonic armor set.
 * execute gives the helmet, chestplate, leggings and boots one at a time and only afterwards
 * removes one of each material, so both materials must be present when the check runs.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuyDrTonicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both items must be found. hasEntityInInventory is false for a non-player, so entering
		// the branch also means the entity is a Player.
		if ((hasEntityInInventory(entity, new ItemStack(DocumentstartoverModItems.REALITY_FORCE_CAPSULE.get())) && hasEntityInInventory(entity, new ItemStack(Blocks.DIAMOND_BLOCK)))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DocumentstartoverModItems.DR_TONIC_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DocumentstartoverModItems.DR_TONIC_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DocumentstartoverModItems.DR_TONIC_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DocumentstartoverModItems.DR_TONIC_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// A limit of 1 takes a single capsule even from a larger stack, and the crafting
				// grid slots are searched as well.
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(DocumentstartoverModItems.REALITY_FORCE_CAPSULE.get()).getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Blocks.DIAMOND_BLOCK).getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player) {
			// Matches by item type only; count and components are ignored.
			return ((Player) entity).getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		}
		return false;
	}
}
