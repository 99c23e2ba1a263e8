/*
 * An instant-type mob effect classed as harmful, with its category and colour value fixed in the
 * constructor.
 */
package net.mcreator.documentstartover.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GlitchedMobEffect extends InstantenousMobEffect {
	public GlitchedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
