/*
 * Toggles between two axes for an entity wearing the full KAT armour set. A player holding a
 * KATSBATTLEAXE gets a KATSCORRUPTIONAXE and loses one battle axe. Otherwise the player gets a
 * battle axe and loses one corruption axe, if any. Presence is tested with hasEntityInInventory,
 * so a non-player always takes the else branch, where both Player checks fail and nothing changes.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class KatweaponsummonOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The armour check matches item types only, and a non-living entity sees ItemStack.EMPTY
		// in every slot.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == DocumentstartoverModItems.KAT_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == DocumentstartoverModItems.KAT_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == DocumentstartoverModItems.KAT_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == DocumentstartoverModItems.KAT_BOOTS.get()) {
			if (hasEntityInInventory(entity, new ItemStack(DocumentstartoverModItems.KATSBATTLEAXE.get()))) {
				if (entity instanceof Player _player) {
					// The corruption axe is given before the battle axe is removed, and removal
					// matches by type and takes at most one.
					ItemStack _setstack = new ItemStack(DocumentstartoverModItems.KATSCORRUPTIONAXE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(DocumentstartoverModItems.KATSBATTLEAXE.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			} else {
				// This branch also runs when the player has neither axe, so each call without a
				// battle axe hands out a new one.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DocumentstartoverModItems.KATSBATTLEAXE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Removal is guarded by the presence check and takes at most one corruption axe,
				// matched by item type.
				if (hasEntityInInventory(entity, new ItemStack(DocumentstartoverModItems.KATSCORRUPTIONAXE.get())))
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(DocumentstartoverModItems.KATSCORRUPTIONAXE.get());
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
			}
		}
	}

	/**
	 * Returns true only for a Player whose inventory has a non-empty stack of the same item; the
	 * count of itemstack is not compared.
	 */
	private static boolean hasEntityInInventory(Entity _ent, ItemStack itemstack) {
		if (_ent instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
