/*
 * An instant-type mob effect marked harmful; the constructor sets this category and a colour
 * value.
 */
package net.mcreator.documentstartover.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CorruptionMobEffect extends InstantenousMobEffect {
	public CorruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
