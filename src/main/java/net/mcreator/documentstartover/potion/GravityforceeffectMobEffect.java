/*
 * Declares an instantaneous beneficial mob effect, configured only by its category and the colour
 * integer given upward.
 */
package net.mcreator.documentstartover.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GravityforceeffectMobEffect extends InstantenousMobEffect {
	public GravityforceeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26113);
	}
}
