/*
 * Once all four pulse armor pieces are worn, this takes a speed effect the entity already has and
 * re-applies it stronger for 120 ticks. The new effect has no ambient glow and no particles.
 * Without speed, or with any other armor, nothing changes.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PulseinscreasespeedRpressProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot check falls back to ItemStack.EMPTY for entities that are not living. Its item
		// never equals a pulse piece, so those entities fail the check.
		if ((entity instanceof LivingEntity armorEntity ? armorEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.PULSE_HELMET.get()
				&& (entity instanceof LivingEntity armorEntity ? armorEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.PULSE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity armorEntity ? armorEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.PULSE_LEGGINGS.get()
				&& (entity instanceof LivingEntity armorEntity ? armorEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.PULSE_BOOTS.get()) {
			if (entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(MobEffects.SPEED)) {
				// Only boosts an already active speed effect, raising its amplifier by 5
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 120, (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.SPEED)
							? ((LivingEntity) entity).getEffect(MobEffects.SPEED).getAmplifier() : 0) + 5, false, false));
			}
		}
	}
}
