/*
 * Covers the mod's eleven key mappings: inSuit dresses the server player in all four pieces of a
 * suit, pressKey fires one mapping, and the tests check the power that key gives in that suit. The
 * last test presses every registered key with nothing worn and checks that no power fired. Armor
 * is found by registry path, so a suit is named by the prefix its four piece ids share.
 */
package net.mcreator.documentstartover;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.mcreator.documentstartover.init.DocumentstartoverModKeyMappings;
import net.mcreator.documentstartover.world.inventory.BuggobugmenuMenu;
import net.mcreator.documentstartover.world.inventory.OlympianweaponmenuMenu;
import net.mcreator.documentstartover.world.inventory.PowercoreenchantmenuMenu;
import net.mcreator.documentstartover.world.inventory.SafeguardsuitselectionMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.StandInGame;

class KeysTest {
	/**
	 * Builds the ids from the prefix, so "kat" gives kat_helmet, kat_chestplate, kat_leggings and
	 * kat_boots; item throws if any of them is missing. One tick runs with the suit on before the
	 * test presses anything.
	 */
	static StandInGame inSuit(String suit) {
		StandInGame game = new StandInGame();
		ProceduresTest.wear(game.serverPlayer, item(suit + "_helmet"), item(suit + "_chestplate"), item(suit + "_leggings"), item(suit + "_boots"));
		game.tick();
		return game;
	}

	/**
	 * Matches on the id path alone, ignoring the namespace, and throws NoSuchElementException when
	 * no entry matches; the cast fits ProceduresTest.wear, which takes DeferredItem arguments.
	 */
	static DeferredItem<?> item(String name) {
		return (DeferredItem<?>) DocumentstartoverModItems.REGISTRY.getEntries().stream().filter(e -> e.getId().getPath().equals(name)).findFirst().orElseThrow();
	}

	/**
	 * Eleven distinct default keys means no two mod keys share a binding; the other checks pin the
	 * C and R defaults and the suit menu's translation key.
	 */
	@Test
	void elevenDistinctKeysAreRegistered() {
		StandInGame.load();
		List<KeyMapping> keys = RegisterKeyMappingsEvent.KEYS;
		assertEquals(11, keys.size());
		assertEquals(11, keys.stream().map(KeyMapping::getDefaultKey).distinct().count());
		assertEquals(GLFW.GLFW_KEY_C, DocumentstartoverModKeyMappings.ALTERATION_CATTACK.getDefaultKey());
		assertEquals(GLFW.GLFW_KEY_R, DocumentstartoverModKeyMappings.PULSEINSCREASESPEED.getDefaultKey());
		// GLFW codes for letter keys equal the ASCII codes of the capital letters, so indexOf with
		// the code as a char finds the key in the string, and -1 means it is not one of them.
		assertTrue(keys.stream().noneMatch(key -> "WASDEQFTLP".indexOf(key.getDefaultKey()) >= 0)); // none is the game's W, A, S, D, E, Q, F, T, L or P
		assertEquals("key.documentstartover.suitmenu", DocumentstartoverModKeyMappings.SUITMENU.getName());
	}

	/**
	 * Right after the press the head slot holds the tentacle helmet and a wither skull is out,
	 * flying mostly along +z, the direction yaw 0 faces, and launched 0.1 below eye height.
	 */
	@Test
	void alterationCAttackShootsASkullInTheTentacleSuitThenTurnsBack() {
		StandInGame game = inSuit("alteration");
		game.serverPlayer.setSprinting(true);
		game.pressKey(DocumentstartoverModKeyMappings.ALTERATION_CATTACK);
		assertEquals(DocumentstartoverModItems.ALTERATIONTENTICOLE_HELMET.get(), game.serverPlayer.getItemBySlot(EquipmentSlot.HEAD).getItem());
		WitherSkull skull = (WitherSkull) game.serverLevel.getAllEntities().stream().filter(e -> e instanceof WitherSkull).findFirst().orElseThrow();
		assertTrue(skull.getDeltaMovement().z > 0.9);
		assertEquals(game.serverPlayer.getEyeY() - 0.1, skull.getY(), 1e-9);
		// Still the tentacle helmet after 19 more ticks and the plain one after the 20th, which
		// pins the turn-back to that tick.
		game.tick(19);
		assertEquals(DocumentstartoverModItems.ALTERATIONTENTICOLE_HELMET.get(), game.serverPlayer.getItemBySlot(EquipmentSlot.HEAD).getItem());
		game.tick();
		assertEquals(DocumentstartoverModItems.ALTERATION_HELMET.get(), game.serverPlayer.getItemBySlot(EquipmentSlot.HEAD).getItem());
	}

	@Test
	void alterationTransformShowsAshAndTheErrorItem() {
		StandInGame game = inSuit("alteration");
		game.pressKey(DocumentstartoverModKeyMappings.ALTERATIONTRANSFORM);
		assertEquals(80, game.serverLevel.particles.get(ParticleTypes.ASH));
		assertEquals(DocumentstartoverModItems.ERRORITEM.get(), Minecraft.getInstance().gameRenderer.itemActivationItem.getItem());
	}

	/**
	 * The key toggles: one press swaps the battle axe for the corruption axe, a second swaps it
	 * back, and each count stays at one, so no copy is left behind.
	 */
	@Test
	void katWeaponSummonTradesTheBattleAxeForTheCorruptionAxeAndBack() {
		StandInGame game = inSuit("kat");
		game.serverPlayer.getInventory().add(new ItemStack(DocumentstartoverModItems.KATSBATTLEAXE.get()));
		game.pressKey(DocumentstartoverModKeyMappings.KATWEAPONSUMMON);
		assertEquals(1, ProceduresTest.count(game.serverPlayer, DocumentstartoverModItems.KATSCORRUPTIONAXE.get()));
		assertEquals(0, ProceduresTest.count(game.serverPlayer, DocumentstartoverModItems.KATSBATTLEAXE.get()));
		game.pressKey(DocumentstartoverModKeyMappings.KATWEAPONSUMMON);
		assertEquals(0, ProceduresTest.count(game.serverPlayer, DocumentstartoverModItems.KATSCORRUPTIONAXE.get()));
		assertEquals(1, ProceduresTest.count(game.serverPlayer, DocumentstartoverModItems.KATSBATTLEAXE.get()));
	}

	@Test
	void magicHelmReplaceDressesTheCaster() {
		StandInGame game = new StandInGame();
		// Only the helmet is worn here, with null emptying the other three slots, which is why
		// inSuit is not used.
		ProceduresTest.wear(game.serverPlayer, DocumentstartoverModItems.MAGIC_HELM_HELMET, null, null, null);
		game.pressKey(DocumentstartoverModKeyMappings.MAGICHELMREPLACE);
		assertTrue(game.serverPlayer.getItemBySlot(EquipmentSlot.HEAD).isEmpty());
		assertEquals(DocumentstartoverModItems.CASTER_CHESTPLATE.get(), game.serverPlayer.getItemBySlot(EquipmentSlot.CHEST).getItem());
		assertEquals(DocumentstartoverModItems.CASTER_LEGGINGS.get(), game.serverPlayer.getItemBySlot(EquipmentSlot.LEGS).getItem());
		assertEquals(DocumentstartoverModItems.CASTER_BOOTS.get(), game.serverPlayer.getItemBySlot(EquipmentSlot.FEET).getItem());
		assertEquals("minecraft:block.anvil.place", game.serverLevel.sounds.get(0).location().toString());
		assertTrue(game.serverLevel.particles.get(ParticleTypes.SOUL_FIRE_FLAME) > 0);
	}

	/**
	 * Slow falling is absent 39 ticks after the air boost and present with 80 ticks on the 40th.
	 * After 79 more ticks, removing it and ticking once brings it back at a fresh 80.
	 */
	@Test
	void quicklineKeysLevitateThenSlowTheFallAndGiveABlade() {
		StandInGame game = inSuit("quickline");
		game.pressKey(DocumentstartoverModKeyMappings.QUICKLINEAIRBOOST);
		assertTrue(game.serverPlayer.hasEffect(MobEffects.LEVITATION));
		game.tick(39);
		assertFalse(game.serverPlayer.hasEffect(MobEffects.SLOW_FALLING));
		game.tick();
		assertEquals(80, game.serverPlayer.getEffect(MobEffects.SLOW_FALLING).getDuration());
		game.tick(79);
		game.serverPlayer.removeEffect(MobEffects.SLOW_FALLING);
		game.tick();
		assertEquals(80, game.serverPlayer.getEffect(MobEffects.SLOW_FALLING).getDuration());
		game.pressKey(DocumentstartoverModKeyMappings.QUICKLINEPOWER_2);
		assertEquals(1, ProceduresTest.count(game.serverPlayer, DocumentstartoverModItems.SHARPBLADE.get()));
	}

	/**
	 * Each suit gets a new StandInGame, so effects, items and day time do not carry over.
	 * Stopwatch time skip moves day time from 1000 to 1300, a gain of 300; the pulse key does
	 * nothing without speed and turns speed amplifier 1 into 6.
	 */
	@Test
	void stopwatchPulseAvaAndSuitBackKeys() {
		StandInGame game = inSuit("stopwatch");
		game.serverLevel.setDayTime(1000);
		game.pressKey(DocumentstartoverModKeyMappings.STOPWATCHTIMESKIP);
		assertEquals(1300, game.serverLevel.getDayTime());

		game = inSuit("pulse");
		game.pressKey(DocumentstartoverModKeyMappings.PULSEINSCREASESPEED);
		assertFalse(game.serverPlayer.hasEffect(MobEffects.SPEED));
		game.serverPlayer.addEffect(new MobEffectInstance(MobEffects.SPEED, 100, 1));
		game.pressKey(DocumentstartoverModKeyMappings.PULSEINSCREASESPEED);
		assertEquals(6, game.serverPlayer.getEffect(MobEffects.SPEED).getAmplifier());

		game = inSuit("ava");
		game.pressKey(DocumentstartoverModKeyMappings.SUMMONTIMESWORDAVA);
		assertEquals(1, ProceduresTest.count(game.serverPlayer, DocumentstartoverModItems.TIME_FORCESWORD.get()));

		game = inSuit("speedsuit_sg");
		game.pressKey(DocumentstartoverModKeyMappings.CHANGESUITBACK);
		assertEquals(DocumentstartoverModItems.SAFE_GUARD_HELMET.get(), game.serverPlayer.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertEquals(DocumentstartoverModItems.SAFE_GUARD_BOOTS.get(), game.serverPlayer.getItemBySlot(EquipmentSlot.FEET).getItem());
	}

	@Test
	void suitMenuKeyOpensTheWornSuitsGui() {
		// Each row pairs a suit prefix with the menu class its suit menu key must open, checked on
		// both the server and the client player.
		Object[][] suits = { { "safe_guard", SafeguardsuitselectionMenu.class }, { "olympian", OlympianweaponmenuMenu.class }, { "buggo", BuggobugmenuMenu.class },
				{ "powercore", PowercoreenchantmenuMenu.class } };
		for (Object[] suit : suits) {
			StandInGame game = inSuit((String) suit[0]);
			game.pressKey(DocumentstartoverModKeyMappings.SUITMENU);
			assertInstanceOf((Class<?>) suit[1], game.serverPlayer.containerMenu);
			assertInstanceOf((Class<?>) suit[1], game.clientPlayer.containerMenu);
		}
		// In the kat suit the key leaves the player in the inventory menu with no client screen
		// open.
		StandInGame game = inSuit("kat");
		game.pressKey(DocumentstartoverModKeyMappings.SUITMENU);
		assertSame(game.serverPlayer.inventoryMenu, game.serverPlayer.containerMenu);
		assertNull(Minecraft.getInstance().screen);
	}

	/**
	 * A speed effect, a battle axe and day time 1000 give the pulse, kat and stopwatch keys
	 * something to act on; the 100 ticks outlast the 20- and 40-tick delays seen in the suit
	 * tests.
	 */
	@Test
	void keysDoNothingWithoutTheirSuit() {
		StandInGame game = new StandInGame();
		game.serverPlayer.getInventory().add(new ItemStack(DocumentstartoverModItems.KATSBATTLEAXE.get()));
		game.serverPlayer.addEffect(new MobEffectInstance(MobEffects.SPEED, 100, 1));
		game.serverLevel.setDayTime(1000);
		for (KeyMapping key : RegisterKeyMappingsEvent.KEYS)
			game.pressKey(key);
		game.tick(100);
		assertEquals(1000, game.serverLevel.getDayTime());
		assertTrue(game.serverLevel.getAllEntities().stream().noneMatch(e -> e instanceof WitherSkull));
		// One non-empty stack means the battle axe is still the lone item, so nothing was summoned
		// or swapped.
		assertEquals(1, game.serverPlayer.getInventory().getNonEquipmentItems().stream().filter(s -> !s.isEmpty()).count());
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			assertTrue(game.serverPlayer.getItemBySlot(slot).isEmpty());
		assertSame(game.serverPlayer.inventoryMenu, game.serverPlayer.containerMenu);
		assertFalse(game.serverPlayer.hasEffect(MobEffects.LEVITATION));
		assertEquals(Items.AIR, game.serverPlayer.getItemBySlot(EquipmentSlot.HEAD).getItem());
	}
}
