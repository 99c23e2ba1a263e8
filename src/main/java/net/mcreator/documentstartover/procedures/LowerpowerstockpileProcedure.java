/*
 * Resets an entity that has POWER_STOCKPILE: clears every effect it has, then re-applies
 * POWER_STOCKPILE, hidden, at 3000 ticks and amplifier 3.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LowerpowerstockpileProcedure 
{
    public static void execute(Entity entity) 
    {
        if (entity == null) return;
        if (entity instanceof LivingEntity _livingEnt16 && _livingEnt16.hasEffect(DocumentstartoverModMobEffects.POWER_STOCKPILE)) 
            {
                // All effects are removed first so the new stockpile replaces the old one, and any
                // other active effects are lost too. Removal runs on both sides, while the re-add
                // runs only on the server.
                if (entity instanceof LivingEntity _entity)
                _entity.removeAllEffects();
                if ((entity instanceof LivingEntity _entity) && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(DocumentstartoverModMobEffects.POWER_STOCKPILE, 3000, 3, false, false));
            }
    }
}
