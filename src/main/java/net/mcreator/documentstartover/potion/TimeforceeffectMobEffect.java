/*
 * Declares an instantaneous beneficial mob effect; its colour integer matches
 * EarthforceeffectMobEffect and GreenFruiteffectMobEffect.
 */
package net.mcreator.documentstartover.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimeforceeffectMobEffect extends InstantenousMobEffect {
	public TimeforceeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16738048);
	}
}
