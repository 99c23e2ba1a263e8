/*
 * Declares a lasting neutral effect that lowers four attributes while it is active. Each attribute
 * gets a flat ADD_VALUE modifier with its own id under the mod namespace. These ids differ from
 * the scaleup ones, so both effects can sit on one entity at the same time.
 */
package net.mcreator.documentstartover.potion;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ScalesmallMobEffect extends MobEffect {
	public ScalesmallMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// The effect multiplies each amount by amplifier plus one, so scale drops by 0.02 at
		// amplifier 0 (base 1.0 becomes 0.98) and by 0.06 at amplifier 2.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath(DocumentstartoverMod.MODID, "effect.scalesmall_0"), -0.02, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath(DocumentstartoverMod.MODID, "effect.scalesmall_1"), -0.01, AttributeModifier.Operation.ADD_VALUE);
		// An entity with 20 max health has 19.95 at amplifier 0.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath(DocumentstartoverMod.MODID, "effect.scalesmall_2"), -0.05, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath(DocumentstartoverMod.MODID, "effect.scalesmall_3"), -0.01, AttributeModifier.Operation.ADD_VALUE);
	}
}
