/*
 * Declares an instantaneous beneficial mob effect, configured only by its category and the packed
 * colour integer passed to the superclass.
 */
package net.mcreator.documentstartover.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CarbonforceeffectMobEffect extends InstantenousMobEffect {
	public CarbonforceeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777063);
	}
}
