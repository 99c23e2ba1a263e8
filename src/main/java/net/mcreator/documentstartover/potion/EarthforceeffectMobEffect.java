/*
 * Declares an instantaneous beneficial mob effect; its colour integer matches
 * GreenFruiteffectMobEffect and TimeforceeffectMobEffect.
 */
package net.mcreator.documentstartover.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EarthforceeffectMobEffect extends InstantenousMobEffect {
	public EarthforceeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16738048);
	}
}
