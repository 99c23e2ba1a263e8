/*
 * A beneficial instant-type mob effect, its category and colour value set once in the constructor.
 */
package net.mcreator.documentstartover.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimecoreeffectMobEffect extends InstantenousMobEffect {
	public TimecoreeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
