/*
 * Exchanges six materials (gray, green and lime dye, titanium and steel ingots, and an iron ingot)
 * for a four-piece Olympian armor set. hasEntityInInventory must confirm all six before anything
 * is removed. One unit of each is then taken in the order checked, and the helmet, chestplate,
 * leggings and boots are each given as their own single-item stack.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuyOlympianProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Green dye and lime dye are distinct items, so each needs its own unit. The chain stops
		// at the first missing material, so a player lacking only lime dye still keeps the five
		// items checked before it.
		if (hasEntityInInventory(entity, new ItemStack(Items.GRAY_DYE)) && hasEntityInInventory(entity, new ItemStack(Items.GREEN_DYE)) && hasEntityInInventory(entity, new ItemStack(DocumentstartoverModItems.TITANUIM_INGOT.get())) && hasEntityInInventory(entity, new ItemStack(DocumentstartoverModItems.STEEL_INGOT.get())) && hasEntityInInventory(entity, new ItemStack(Items.IRON_INGOT)) && hasEntityInInventory(entity, new ItemStack(Items.LIME_DYE))) {
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(Items.GRAY_DYE);
				// A limit of 1 takes one dye from the first matching stack, whatever its size.
				player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(Items.GREEN_DYE);
				player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(DocumentstartoverModItems.TITANUIM_INGOT.get());
				player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(DocumentstartoverModItems.STEEL_INGOT.get());
				player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(Items.IRON_INGOT);
				player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(Items.LIME_DYE);
				// Lime dye is the last cost removed, and all costs are gone before any armor is
				// handed out.
				player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(DocumentstartoverModItems.OLYMPIAN_HELMET.get()).copy();
				_setstack.setCount(1);
				// The helmet is given first, so with one free slot it fills that slot and the
				// later pieces are dropped by giveItemToPlayer.
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(DocumentstartoverModItems.OLYMPIAN_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(DocumentstartoverModItems.OLYMPIAN_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				// The boots complete the set, bringing the reward to four items for six materials.
				ItemStack _setstack = new ItemStack(DocumentstartoverModItems.OLYMPIAN_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			// isSameItem compares item type only, so for example a renamed iron ingot still passes
			// this check.
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
