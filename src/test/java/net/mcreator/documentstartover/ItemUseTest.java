/*
 * Checks items in use: most tests put one stack in the server player's first slot with holding,
 * then click a block, hit a spawned ant or eat, and assert what spawned, which effects landed on
 * whom and what was used up. The jester book test needs only StandInGame.load(), as it works on
 * stacks and their item-handler capability alone.
 */
package net.mcreator.documentstartover;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.documentstartover.entity.AntEntity;
import net.mcreator.documentstartover.init.DocumentstartoverModEntities;
import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.mcreator.documentstartover.init.DocumentstartoverModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import standin.StandInGame;

class ItemUseTest {
	/**
	 * Slot 0 is the hotbar slot selected by default, so the stack becomes the main-hand item the
	 * later checks read; one tick runs with it already held.
	 */
	private static StandInGame holding(ItemStack stack) {
		StandInGame game = new StandInGame();
		game.serverPlayer.getInventory().setItem(0, stack);
		game.tick();
		return game;
	}

	/**
	 * Each book stack keeps its own contents: diamonds put in book show through a fresh capability
	 * lookup on book but not on other.
	 */
	@Test
	void jesterBookKeepsItsOwnItems() {
		StandInGame.load();
		ItemStack book = new ItemStack(DocumentstartoverModItems.BOOKOF_JESTERARTS.get());
		ItemStack other = new ItemStack(DocumentstartoverModItems.BOOKOF_JESTERARTS.get());
		IItemHandler handler = book.getCapability(Capabilities.ItemHandler.ITEM);
		assertTrue(handler.insertItem(0, new ItemStack(Items.DIAMOND, 3), false).isEmpty());
		assertEquals(3, book.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
		assertTrue(other.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
		assertEquals(ItemStack.EMPTY, handler.insertItem(0, ItemStack.EMPTY, false));
		ItemStack refused = new ItemStack(DocumentstartoverModItems.BOOKOF_JESTERARTS.get());
		// insertItem returns what it did not take, so a result equal to refused means a book
		// cannot hold a book; an empty insert likewise comes back as EMPTY.
		assertEquals(refused, handler.insertItem(0, refused, false));
	}

	/**
	 * Clicking the top face of block (3, 64, 5) spawns the ant centred on the block above: 3 + 0.5
	 * = 3.5, 64 + 1 = 65, 5 + 0.5 = 5.5. The single egg is used up, so the hand ends empty.
	 */
	@Test
	void spawnEggSpawnsItsMobWhereUsed() {
		StandInGame game = holding(new ItemStack(DocumentstartoverModItems.ANT_SPAWN_EGG.get()));
		game.rightClickBlock(new BlockPos(3, 64, 5), Direction.UP);
		AntEntity ant = (AntEntity) game.serverLevel.getAllEntities().stream().filter(e -> e instanceof AntEntity).findFirst().orElseThrow();
		assertEquals(3.5, ant.getX());
		assertEquals(65, ant.getY());
		assertEquals(5.5, ant.getZ());
		assertEquals(10, ant.getMaxHealth());
		assertEquals(3, ant.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertTrue(game.serverPlayer.getMainHandItem().isEmpty());
	}

	/**
	 * Poison at amplifier 1 for 100 ticks goes on the ant, not on the player who swung.
	 */
	@Test
	void mercurySwordPoisonsWhatItHits() {
		StandInGame game = holding(new ItemStack(DocumentstartoverModItems.MERCURY_SWORD.get()));
		AntEntity ant = DocumentstartoverModEntities.ANT.get().spawn(game.serverLevel, BlockPos.containing(0, 64, 0), EntitySpawnReason.COMMAND);
		game.hit(ant);
		assertEquals(100, ant.getEffect(MobEffects.POISON).getDuration());
		assertEquals(1, ant.getEffect(MobEffects.POISON).getAmplifier());
		assertFalse(game.serverPlayer.hasEffect(MobEffects.POISON));
	}

	/**
	 * Unlike the sword, the axe puts its 60-tick CORRUPTION on the wielder and none on the ant.
	 */
	@Test
	void corruptionAxeCorruptsItsWielder() {
		StandInGame game = holding(new ItemStack(DocumentstartoverModItems.KATSCORRUPTIONAXE.get()));
		AntEntity ant = DocumentstartoverModEntities.ANT.get().spawn(game.serverLevel, BlockPos.containing(0, 64, 0), EntitySpawnReason.COMMAND);
		game.hit(ant);
		assertEquals(60, game.serverPlayer.getEffect(DocumentstartoverModMobEffects.CORRUPTION).getDuration());
		assertFalse(ant.hasEffect(DocumentstartoverModMobEffects.CORRUPTION));
	}

	/**
	 * Eating one of two cubes gives regeneration at amplifier 2 for 200 ticks and leaves one cube
	 * in hand.
	 */
	@Test
	void eatingTheRegenerationCubeRegenerates() {
		StandInGame game = holding(new ItemStack(DocumentstartoverModItems.REGENERATION_CUBE.get(), 2));
		game.eat();
		assertEquals(2, game.serverPlayer.getEffect(MobEffects.REGENERATION).getAmplifier());
		assertEquals(200, game.serverPlayer.getEffect(MobEffects.REGENERATION).getDuration());
		assertEquals(1, game.serverPlayer.getMainHandItem().getCount());
	}
}
