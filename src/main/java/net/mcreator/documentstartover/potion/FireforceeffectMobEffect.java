/*
 * Declares an instantaneous beneficial mob effect whose only settings are its category and colour
 * integer.
 */
package net.mcreator.documentstartover.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireforceeffectMobEffect extends InstantenousMobEffect {
	public FireforceeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
