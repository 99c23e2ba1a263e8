/*
 * Runs when the INFINITY_SPROUT has been used. On the client it plays the sprout's item-activation
 * animation. It then equips the CRESCENT chestplate, leggings and boots, and removes one sprout
 * from a player's inventory.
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

public class InfinitySproutPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Minecraft.getInstance() belongs to the client, and this line runs only when the world
		// reports that it is client side.
		if (world.isClientSide())
			Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(DocumentstartoverModItems.INFINITY_SPROUT.get()));
		// setItemSlot overwrites the chest, legs and feet slots, and the items that were in them
		// are not returned or dropped here.
		if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DocumentstartoverModItems.CRESCENT_CHESTPLATE.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(DocumentstartoverModItems.CRESCENT_LEGGINGS.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(DocumentstartoverModItems.CRESCENT_BOOTS.get()));
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(DocumentstartoverModItems.INFINITY_SPROUT.get());
			// At most one sprout is removed, matched by item type, and the crafting-grid slots are
			// searched too.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
