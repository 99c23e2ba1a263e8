/*
 * Applies GRAVITYFORCEEFFECT to a living entity for 200 ticks (10 seconds) at amplifier 0, level
 * I. It runs only on the server side and skips non-living entities.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiveGravityforceeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(DocumentstartoverModMobEffects.GRAVITYFORCEEFFECT, 200, 0));
	}
}
