/*
 * An instant-type mob effect marked beneficial; its constructor hands that category and a colour
 * value upward.
 */
package net.mcreator.documentstartover.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WarpzoneMobEffect extends InstantenousMobEffect {
	public WarpzoneMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
