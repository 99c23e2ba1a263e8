/*
 * Trades materials for a four-piece Discharge armor set. execute checks that a player holds at
 * least one warpzone dust, red dye, black dye and titanium ingot, gives one of each armor piece,
 * and then removes one of each material. hasEntityInInventory does all the presence tests and
 * returns false for non-players, so other entities get nothing.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuyDischargeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only presence is tested, so a stack of any size passes and only one unit is taken; for
		// example, 3 red dye leave 2.
		if ((hasEntityInInventory(entity, new ItemStack(DocumentstartoverModItems.WARPZONE_DUST.get())) && (hasEntityInInventory(entity, new ItemStack(Items.RED_DYE)) && (hasEntityInInventory(entity, new ItemStack(Items.BLACK_DYE)) && hasEntityInInventory(entity, new ItemStack(DocumentstartoverModItems.TITANUIM_INGOT.get())))))) {
			// This test always passes here, because the check above only succeeds for a Player.
			// giveItemToPlayer puts the single item in the inventory or drops it at the player
			// when the inventory is full.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DocumentstartoverModItems.DISCHARGE_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DocumentstartoverModItems.DISCHARGE_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DocumentstartoverModItems.DISCHARGE_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DocumentstartoverModItems.DISCHARGE_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// Removes at most one item of that type, and also searches the player's crafting
				// grid slots passed as the third argument.
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(DocumentstartoverModItems.WARPZONE_DUST.get()).getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Items.RED_DYE).getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Items.BLACK_DYE).getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(DocumentstartoverModItems.TITANUIM_INGOT.get()).getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}

	/**
	 * Matches by item type only and ignores count and components.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player) {
			return ((Player) entity).getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		}
		return false;
	}
}
