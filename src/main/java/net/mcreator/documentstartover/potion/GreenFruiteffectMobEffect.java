/*
 * Declares an instantaneous beneficial mob effect; its colour integer matches
 * EarthforceeffectMobEffect and TimeforceeffectMobEffect.
 */
package net.mcreator.documentstartover.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GreenFruiteffectMobEffect extends InstantenousMobEffect {
	public GreenFruiteffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16738048);
	}
}
