/*
 * Checks that the mod's two scale effects move player attributes off their base values by amounts
 * tied to the amplifier, and that the change goes when the effect ends.
 */
package net.mcreator.documentstartover;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.documentstartover.init.DocumentstartoverModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import standin.StandInGame;

class MobEffectsTest {
	/**
	 * From bases of 1.0 scale, 0.42 jump, 20 health, 0.6 step and 1.0 attack, SCALESMALL at
	 * amplifier 0 takes off 0.02 scale, 0.01 jump, 0.05 health and 0.01 step; SCALEUP at amplifier
	 * 1 adds 0.06 scale, 0.04 attack, 0.02 jump and step and 0.12 health.
	 */
	@Test
	void scaleEffectsChangeTheAttributesByAmplifierAndWearOff() {
		StandInGame game = new StandInGame();
		var player = game.serverPlayer;
		player.addEffect(new MobEffectInstance(DocumentstartoverModMobEffects.SCALESMALL, 5, 0, false, false));
		assertEquals(0.98, player.getAttributeValue(Attributes.SCALE), 1e-9);
		assertEquals(0.41, player.getAttributeValue(Attributes.JUMP_STRENGTH), 1e-9);
		assertEquals(19.95, player.getAttributeValue(Attributes.MAX_HEALTH), 1e-9);
		assertEquals(0.59, player.getAttributeValue(Attributes.STEP_HEIGHT), 1e-9);
		// The five ticks use up SCALESMALL, so SCALEUP's values are measured from the bases alone.
		game.tick(5);
		player.addEffect(new MobEffectInstance(DocumentstartoverModMobEffects.SCALEUP, 5, 1, false, false));
		assertEquals(1.06, player.getAttributeValue(Attributes.SCALE), 1e-9);
		assertEquals(1.04, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
		assertEquals(0.44, player.getAttributeValue(Attributes.JUMP_STRENGTH), 1e-9);
		assertEquals(0.62, player.getAttributeValue(Attributes.STEP_HEIGHT), 1e-9);
		assertEquals(20.12, player.getAttributeValue(Attributes.MAX_HEALTH), 1e-9);
		game.tick(5);
		assertFalse(player.hasEffect(DocumentstartoverModMobEffects.SCALEUP));
		assertEquals(1.0, player.getAttributeValue(Attributes.SCALE), 1e-9);
		assertEquals(20.0, player.getAttributeValue(Attributes.MAX_HEALTH), 1e-9);
	}
}
