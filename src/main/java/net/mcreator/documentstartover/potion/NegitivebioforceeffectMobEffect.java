/*
 * A harmful instant-type mob effect; the constructor passes its category and a colour value to the
 * superclass.
 */
package net.mcreator.documentstartover.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NegitivebioforceeffectMobEffect extends InstantenousMobEffect {
	public NegitivebioforceeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
