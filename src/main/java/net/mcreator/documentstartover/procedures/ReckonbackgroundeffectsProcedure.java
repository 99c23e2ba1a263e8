/*
 * On every player tick, this checks two full armor sets and keeps each one's bonuses in place. A
 * complete reckon set gives hidden regeneration at amplifier 4 and a reckon tech item if the
 * player has none. A complete reeise set gives amplifier 2 and tops up a power cell and a circuit
 * board. The effects last 60 ticks but are re-applied each tick, so they never run out while the
 * set is worn. The public execute lets other code run the same logic without an event.
 */
package net.mcreator.documentstartover.procedures;

import javax.annotation.Nullable;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

@EventBusSubscriber
public class ReckonbackgroundeffectsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The event's entity is the ticking player.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity armorEntity ? armorEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.RECKON_17_HELMET.get()
				&& (entity instanceof LivingEntity armorEntity ? armorEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.RECKON_17_CHESTPLATE.get()
				&& (entity instanceof LivingEntity armorEntity ? armorEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.RECKON_17_LEGGINGS.get()
				&& (entity instanceof LivingEntity armorEntity ? armorEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.RECKON_17_BOOTS.get()) {
			// Applied only on the server. A 60-tick duration renewed every tick stays active until
			// a piece comes off.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 4, false, false));
			// The inventory check stops a new item being handed out every tick. The item is given
			// again only after the player no longer holds one.
			if (!hasEntityInInventory(entity, new ItemStack(DocumentstartoverModItems.RECKON_TECH.get())) && entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(DocumentstartoverModItems.RECKON_TECH.get()).copy());
		}
		if ((entity instanceof LivingEntity armorEntity ? armorEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.REEISE_HELMET.get()
				&& (entity instanceof LivingEntity armorEntity ? armorEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.REEISE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity armorEntity ? armorEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.REEISE_LEGGINGS.get()
				&& (entity instanceof LivingEntity armorEntity ? armorEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.REEISE_BOOTS.get()) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 2, false, false));
			// The two items are checked separately, so a missing one is replaced without
			// duplicating the other.
			if (!hasEntityInInventory(entity, new ItemStack(DocumentstartoverModItems.POWER_CELL.get())) && entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(DocumentstartoverModItems.POWER_CELL.get()).copy());
			if (!hasEntityInInventory(entity, new ItemStack(DocumentstartoverModItems.CIRCUIT_BOARD.get())) && entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(DocumentstartoverModItems.CIRCUIT_BOARD.get()).copy());
		}
	}

	/**
	 * Matches any non-empty inventory stack of the same item, whatever its count or components.
	 * Non-players always return false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
