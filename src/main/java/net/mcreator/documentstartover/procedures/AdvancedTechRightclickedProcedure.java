/*
 * Turns a worn training uniform into the safe guard armour set when the advanced tech item is
 * used. The chest, legs and feet slots must each hold the matching training piece. The head slot
 * is not checked, but it is still overwritten. On a match, all four slots get new single stacks,
 * one advanced tech item is taken from a player's inventory, and on the client the item activation
 * animation plays.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AdvancedTechRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.EMPTY in every slot, and that never equals a mod
		// item, so it fails this test.
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.TRAINING_UNIFORM_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.TRAINING_UNIFORM_LEGGINGS.get())
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.TRAINING_UNIFORM_BOOTS.get()) {
			// Setting a slot discards whatever was worn there, including the training pieces, and
			// nothing is returned to the inventory.
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DocumentstartoverModItems.SAFE_GUARD_HELMET.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DocumentstartoverModItems.SAFE_GUARD_CHESTPLATE.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(DocumentstartoverModItems.SAFE_GUARD_LEGGINGS.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(DocumentstartoverModItems.SAFE_GUARD_BOOTS.get()));
			// Removes at most one stack count. The predicate compares item type only, and the
			// crafting grid slots are searched as well.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(DocumentstartoverModItems.ADVANCED_TECH.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			// The renderer belongs to the client, so it is reached only when the level reports
			// client side.
			if ((world.isClientSide())) {
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(DocumentstartoverModItems.ADVANCED_TECH.get()));
			}
		}
	}
}
