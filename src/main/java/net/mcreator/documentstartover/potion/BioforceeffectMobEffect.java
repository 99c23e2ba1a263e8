/*
 * An instant-type mob effect marked beneficial; its constructor fixes that category and a colour
 * value.
 */
package net.mcreator.documentstartover.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BioforceeffectMobEffect extends InstantenousMobEffect {
	public BioforceeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
