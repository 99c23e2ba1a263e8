/*
 * When the entity wears the full quickline armor set, this gives a player one sharpblade item.
 * ItemHandlerHelper adds it to the inventory, or drops it if there is no room. Nothing checks
 * whether the player already holds one, so each call adds another.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class Quicklinepower2OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get ItemStack.EMPTY here, so they never pass.
		if ((entity instanceof LivingEntity armorEntity ? armorEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.QUICKLINE_HELMET.get()
				&& (entity instanceof LivingEntity armorEntity ? armorEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.QUICKLINE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity armorEntity ? armorEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.QUICKLINE_LEGGINGS.get()
				&& (entity instanceof LivingEntity armorEntity ? armorEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.QUICKLINE_BOOTS.get()) {
			// Living entities that are not players pass the armor check but receive nothing.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(DocumentstartoverModItems.SHARPBLADE.get()).copy());
		}
	}
}
