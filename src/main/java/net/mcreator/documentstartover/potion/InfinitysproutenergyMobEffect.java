/*
 * Declares an instantaneous mob effect in the neutral category, unlike the beneficial force
 * effects alongside it.
 */
package net.mcreator.documentstartover.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfinitysproutenergyMobEffect extends InstantenousMobEffect {
	public InfinitysproutenergyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
