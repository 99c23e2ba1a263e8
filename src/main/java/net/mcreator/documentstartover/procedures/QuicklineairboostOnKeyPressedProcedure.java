/*
 * With the full quickline armor set worn, this lifts the entity using a short, strong levitation
 * and bursts crit particles. It then queues two delayed rounds of slow falling plus particles. The
 * second round is nested inside the first, so the two rounds run one after the other. Particles
 * always use the x, y and z passed in at the press, not where the entity is when a delayed round
 * runs.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class QuicklineairboostOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity armorEntity ? armorEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.QUICKLINE_HELMET.get()
				&& (entity instanceof LivingEntity armorEntity ? armorEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.QUICKLINE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity armorEntity ? armorEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.QUICKLINE_LEGGINGS.get()
				&& (entity instanceof LivingEntity armorEntity ? armorEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.QUICKLINE_BOOTS.get()) {
			// Amplifier 30 is level 31 levitation, which lasts only 30 ticks.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 30, 30));
			// Particles appear only when the world is a ServerLevel: 130 crits spread 2, 1 and 2
			// around the point, at speed 0.5.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CRIT, x, y, z, 130, 2, 1, 2, 0.5);
			// The lambda captures entity and world, and re-checks the side and level type when it
			// runs. The armor is not checked again at that point.
			DocumentstartoverMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 80, 5));
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CRIT, x, y, z, 130, 2, 1, 2, 0.5);
				// Queued only after the first round has run, so it starts 40 plus 80 after the
				// press. The first 80-tick slow falling ends just as this one begins, which keeps
				// the fall slowed without a gap.
				DocumentstartoverMod.queueServerWork(80, () -> {
					if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
						livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 80, 5));
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.CRIT, x, y, z, 130, 2, 1, 2, 0.5);
				});
			});
		}
	}
}
