/*
 * An instant-type mob effect classed beneficial; the constructor supplies that category and a
 * colour value.
 */
package net.mcreator.documentstartover.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PowerStockpileMobEffect extends InstantenousMobEffect {
	public PowerStockpileMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
