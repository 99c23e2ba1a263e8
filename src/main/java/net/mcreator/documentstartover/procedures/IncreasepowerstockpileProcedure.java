/*
 * Raises an existing POWER_STOCKPILE effect by one level and extends it by 120 ticks, only on the
 * server side.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IncreasepowerstockpileProcedure 
{
    public static void execute(Entity entity) 
        {
            if (entity == null) return;
            // The effect is re-applied hidden, with duration current + 120 and amplifier current +
            // 1; for example, 200 ticks at amplifier 2 becomes 320 ticks at amplifier 3. The outer
            // test already requires the effect, so the ternaries never fall back to 0.
            if ((entity instanceof LivingEntity _livingEnt36 && _livingEnt36.hasEffect(DocumentstartoverModMobEffects.POWER_STOCKPILE)) && (entity instanceof LivingEntity _entity) && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(DocumentstartoverModMobEffects.POWER_STOCKPILE, (int) ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DocumentstartoverModMobEffects.POWER_STOCKPILE) ? _livEnt.getEffect(DocumentstartoverModMobEffects.POWER_STOCKPILE).getDuration() : 0) + 120), (int) ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DocumentstartoverModMobEffects.POWER_STOCKPILE) ? _livEnt.getEffect(DocumentstartoverModMobEffects.POWER_STOCKPILE).getAmplifier() : 0) + 1), false, false));
      }
}
