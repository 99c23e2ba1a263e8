/*
 * Checks the mod at load and its tick queue: the loader builds DocumentstartoverMod with 19 mob
 * effects and the glitch potion registered, queueServerWork defers a task by a count of ticks, and
 * StandInGame.main prints per-registry counts.
 */
package net.mcreator.documentstartover;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.documentstartover.init.DocumentstartoverModMobEffects;
import net.mcreator.documentstartover.init.DocumentstartoverModPotions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import standin.StandInGame;

class ModLoadingTest {
	@Test
	void loaderConstructsTheModAndRegistersItsEffectsAndPotion() {
		StandInGame.load();
		assertInstanceOf(DocumentstartoverMod.class, StandInGame.mod);
		assertEquals(19, StandInGame.counts().get("mob_effect"));
		// Looking the ids up in the built-in registries returns the same objects the deferred
		// holders give, so they were registered under those ids.
		assertEquals(DocumentstartoverModMobEffects.SCALEUP.get(), BuiltInRegistries.MOB_EFFECT.getValue(ResourceLocation.parse("documentstartover:scaleup")));
		assertEquals(DocumentstartoverModPotions.GLITCH.get(), BuiltInRegistries.POTION.getValue(ResourceLocation.parse("documentstartover:glitch")));
	}

	@Test
	void glitchPotionHoldsGlitchedForAnHourAtAmplifierOne() {
		StandInGame.load();
		MobEffectInstance effect = DocumentstartoverModPotions.GLITCH.get().getEffects().get(0);
		assertEquals(DocumentstartoverModMobEffects.GLITCHED.get(), effect.getEffect().value());
		assertEquals(3600, effect.getDuration());
		assertEquals(1, effect.getAmplifier());
	}

	/**
	 * The one-element array lets the lambda change the count, since captured locals must be
	 * effectively final. A delay of 3 runs the task on the third tick, not the second, and not
	 * again in the five after.
	 */
	@Test
	void queuedServerWorkRunsOnceOnTheNthTick() {
		StandInGame game = new StandInGame();
		int[] runs = { 0 };
		DocumentstartoverMod.queueServerWork(3, () -> runs[0]++);
		game.tick(2);
		assertEquals(0, runs[0]);
		game.tick();
		assertEquals(1, runs[0]);
		game.tick(5);
		assertEquals(1, runs[0]);
	}

	@Test
	void exampleMainPrintsTheCounts() {
		// System.out is swapped for a buffer and restored in finally, so a throw from main does
		// not leave later tests printing into it; the buffer text doubles as the failure message.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			StandInGame.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertTrue(buffer.toString().contains("mob_effect: 19"), buffer.toString());
	}
}
