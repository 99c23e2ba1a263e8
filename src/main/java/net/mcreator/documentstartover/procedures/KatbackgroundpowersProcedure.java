/*
 * Grants Strength, Speed, Haste and Resistance to an entity wearing all four KAT armour pieces.
 * Each effect is hidden, at amplifier 1 (level II), lasts 60 ticks and is applied only on the
 * server.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KatbackgroundpowersProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must match by item type. A non-living entity yields ItemStack.EMPTY for
		// each slot and gets nothing.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == DocumentstartoverModItems.KAT_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == DocumentstartoverModItems.KAT_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == DocumentstartoverModItems.KAT_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == DocumentstartoverModItems.KAT_BOOTS.get()) {
			// At 60 ticks (3 seconds), the buffs end soon after the set comes off. Calling execute
			// again while the set is worn renews them.
			if ((entity instanceof LivingEntity _entity) && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 1, false, false));
			if ((entity instanceof LivingEntity _entity) && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 1, false, false));
			if ((entity instanceof LivingEntity _entity) && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 60, 1, false, false));
			if ((entity instanceof LivingEntity _entity) && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 60, 1, false, false));
		}
	}
}
