/*
 * Declares a lasting neutral effect that raises five attributes while it is active. Each attribute
 * gets a flat ADD_VALUE modifier with a distinct id under the mod namespace. The amounts grow with
 * the amplifier.
 */
package net.mcreator.documentstartover.potion;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ScaleupMobEffect extends MobEffect {
	public ScaleupMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Each amount is multiplied by amplifier plus one, so scale rises by 0.03 at amplifier 0
		// (1.0 becomes 1.03) and by 0.09 at amplifier 2.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath(DocumentstartoverMod.MODID, "effect.scaleup_0"), 0.03, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath(DocumentstartoverMod.MODID, "effect.scaleup_1"), 0.02, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath(DocumentstartoverMod.MODID, "effect.scaleup_2"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath(DocumentstartoverMod.MODID, "effect.scaleup_3"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		// An entity with 20 max health has 20.06 at amplifier 0, or 20.3 at amplifier 4.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath(DocumentstartoverMod.MODID, "effect.scaleup_4"), 0.06, AttributeModifier.Operation.ADD_VALUE);
	}
}
