/*
 * Declares an instantaneous beneficial mob effect; it passes the same colour integer as
 * InfinitysproutenergyMobEffect.
 */
package net.mcreator.documentstartover.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrozeforceMobEffect extends InstantenousMobEffect {
	public FrozeforceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
