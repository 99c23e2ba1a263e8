/*
 * Covers the mod's procedures as the game triggers them: player ticks with a suit on, using,
 * hitting with or eating an item, clicking a block and a placed block's own ticking. The helpers
 * wear, give, count and worn set up and read armor and inventory and are shared with KeysTest.
 * Most tests equip or hand over items, tick so the game sees them, act once, then check effects,
 * item counts, worn armor, spawned entities and the particle totals the level records.
 */
package net.mcreator.documentstartover;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.documentstartover.entity.BacteriaEntity;
import net.mcreator.documentstartover.init.DocumentstartoverModBlocks;
import net.mcreator.documentstartover.init.DocumentstartoverModEntities;
import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.mcreator.documentstartover.init.DocumentstartoverModMobEffects;
import net.mcreator.documentstartover.network.DocumentstartoverModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.StandInGame;

class ProceduresTest {
	/**
	 * Pieces fill the armor slots from the feet up: with n pieces, piece i goes to slots[i + 4 -
	 * n], so three pieces cover chest, legs and feet and leave the head as it was. A null piece
	 * empties its slot, and more than four pieces gives a negative index and throws.
	 */
	static void wear(LivingEntity entity, DeferredItem<?>... pieces) {
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		for (int i = 0; i < pieces.length; i++)
			entity.setItemSlot(slots[i + slots.length - pieces.length], pieces[i] == null ? ItemStack.EMPTY : new ItemStack(pieces[i].get()));
	}

	static void give(Player player, Item item, int count) {
		player.getInventory().add(new ItemStack(item, count));
	}

	/**
	 * A limit of 0 makes clearOrCountMatchingItems count without removing anything; it sums stack
	 * sizes, so one stack of 20 bullets counts 20, and the crafting grid of the inventory menu is
	 * counted too.
	 */
	static int count(Player player, Item item) {
		return player.getInventory().clearOrCountMatchingItems(stack -> stack.is(item), 0, player.inventoryMenu.getCraftSlots());
	}

	/**
	 * An empty slot gives Items.AIR, which the advanced tech test compares against.
	 */
	static Item worn(LivingEntity entity, EquipmentSlot slot) {
		return entity.getItemBySlot(slot).getItem();
	}

	/**
	 * One player wears each suit in turn, and these wear calls pass four pieces, so each replaces
	 * the whole suit. Reckon 17 gives regeneration at amplifier 4 and a reckon tech, Reeise a
	 * power cell and circuit board, Spyware its effect, a pistol and 20 bullets, Mightybean
	 * corruption, Stopwatch the timecore effect and Kat four vanilla buffs.
	 */
	@Test
	void suitPowersRunOnThePlayerTickOnlyWithTheFullSuit() {
		StandInGame game = new StandInGame();
		Player player = game.serverPlayer;
		wear(player, DocumentstartoverModItems.RECKON_17_HELMET, DocumentstartoverModItems.RECKON_17_CHESTPLATE, DocumentstartoverModItems.RECKON_17_LEGGINGS, DocumentstartoverModItems.RECKON_17_BOOTS);
		// Exactly one reckon tech after three ticks shows the item is not handed out again on each
		// tick.
		game.tick(3);
		assertEquals(4, player.getEffect(MobEffects.REGENERATION).getAmplifier());
		assertEquals(1, count(player, DocumentstartoverModItems.RECKON_TECH.get()));

		wear(player, DocumentstartoverModItems.REEISE_HELMET, DocumentstartoverModItems.REEISE_CHESTPLATE, DocumentstartoverModItems.REEISE_LEGGINGS, DocumentstartoverModItems.REEISE_BOOTS);
		game.tick(3);
		assertEquals(1, count(player, DocumentstartoverModItems.POWER_CELL.get()));
		assertEquals(1, count(player, DocumentstartoverModItems.CIRCUIT_BOARD.get()));

		wear(player, DocumentstartoverModItems.SPYWARE_HELMET, DocumentstartoverModItems.SPYWARE_CHESTPLATE, DocumentstartoverModItems.SPYWARE_LEGGINGS, DocumentstartoverModItems.SPYWARE_BOOTS);
		game.tick(3);
		assertTrue(player.hasEffect(DocumentstartoverModMobEffects.REALITY_FORCEEFFECT));
		assertEquals(1, count(player, DocumentstartoverModItems.PISTOL.get()));
		assertEquals(20, count(player, DocumentstartoverModItems.BULLET.get()));

		wear(player, DocumentstartoverModItems.MIGHTYBEAN_121_HELMET, DocumentstartoverModItems.MIGHTYBEAN_121_CHESTPLATE, DocumentstartoverModItems.MIGHTYBEAN_121_LEGGINGS, DocumentstartoverModItems.MIGHTYBEAN_121_BOOTS);
		game.tick();
		assertTrue(player.hasEffect(DocumentstartoverModMobEffects.CORRUPTION));

		wear(player, DocumentstartoverModItems.STOPWATCH_HELMET, DocumentstartoverModItems.STOPWATCH_CHESTPLATE, DocumentstartoverModItems.STOPWATCH_LEGGINGS, DocumentstartoverModItems.STOPWATCH_BOOTS);
		game.tick();
		assertTrue(player.hasEffect(DocumentstartoverModMobEffects.TIMECOREEFFECT));

		wear(player, DocumentstartoverModItems.KAT_HELMET, DocumentstartoverModItems.KAT_CHESTPLATE, DocumentstartoverModItems.KAT_LEGGINGS, DocumentstartoverModItems.KAT_BOOTS);
		game.tick();
		for (var effect : List.of(MobEffects.STRENGTH, MobEffects.SPEED, MobEffects.HASTE, MobEffects.RESISTANCE))
			assertTrue(player.hasEffect(effect));

		// A second game checks the full-suit rule: null leaves the feet empty, and the second call
		// overwrites the first three pieces, so three Kat pieces without boots give no effect and
		// no reckon tech.
		StandInGame other = new StandInGame();
		wear(other.serverPlayer, DocumentstartoverModItems.RECKON_17_HELMET, DocumentstartoverModItems.RECKON_17_CHESTPLATE, DocumentstartoverModItems.RECKON_17_LEGGINGS, null);
		wear(other.serverPlayer, DocumentstartoverModItems.KAT_HELMET, DocumentstartoverModItems.KAT_CHESTPLATE, DocumentstartoverModItems.KAT_LEGGINGS, null);
		other.tick(3);
		assertTrue(other.serverPlayer.getActiveEffects().isEmpty());
		assertEquals(0, count(other.serverPlayer, DocumentstartoverModItems.RECKON_TECH.get()));
	}

	/**
	 * Sprinting in the full alteration suit swaps in the tentacle pieces within one tick, and one
	 * tick after sprinting stops the plain chestplate is back.
	 */
	@Test
	void alterationSuitTurnsIntoTheTentacleSuitWhileSprinting() {
		StandInGame game = new StandInGame();
		Player player = game.serverPlayer;
		wear(player, DocumentstartoverModItems.ALTERATION_HELMET, DocumentstartoverModItems.ALTERATION_CHESTPLATE, DocumentstartoverModItems.ALTERATION_LEGGINGS, DocumentstartoverModItems.ALTERATION_BOOTS);
		player.setSprinting(true);
		game.tick();
		assertEquals(DocumentstartoverModItems.ALTERATIONTENTICOLE_HELMET.get(), worn(player, EquipmentSlot.HEAD));
		assertEquals(DocumentstartoverModItems.ALTERATIONTENTICOLE_BOOTS.get(), worn(player, EquipmentSlot.FEET));
		player.setSprinting(false);
		game.tick();
		assertEquals(DocumentstartoverModItems.ALTERATION_CHESTPLATE.get(), worn(player, EquipmentSlot.CHEST));
	}

	/**
	 * With three pieces, wear puts the chestplate on the chest and the leggings on the legs and
	 * empties the feet, so the suit acts here with two pieces on.
	 */
	@Test
	void cringeExosuitUsesAVailToRechargeAndBuffs() {
		StandInGame game = new StandInGame();
		Player player = game.serverPlayer;
		wear(player, DocumentstartoverModItems.CRINGE_EXOSUIT_CHESTPLATE, DocumentstartoverModItems.CRINGE_EXOSUIT_LEGGINGS, null);
		give(player, DocumentstartoverModItems.CRINGEPOINT_VAIL.get(), 2);
		game.tick();
		// One of the two vails is used to set Cringecharge to 2000 on the first tick; the second
		// tick neither uses the other vail nor changes the charge, and by then the client player's
		// copy also reads 2000.
		assertEquals(1, count(player, DocumentstartoverModItems.CRINGEPOINT_VAIL.get()));
		assertEquals(2000, player.getData(DocumentstartoverModVariables.PLAYER_VARIABLES).Cringecharge);
		game.tick();
		assertEquals(2000, game.clientPlayer.getData(DocumentstartoverModVariables.PLAYER_VARIABLES).Cringecharge);
		assertEquals(1, count(player, DocumentstartoverModItems.CRINGEPOINT_VAIL.get()));
		for (var effect : List.of(DocumentstartoverModMobEffects.SCALEUP, MobEffects.HEALTH_BOOST, MobEffects.STRENGTH, MobEffects.RESISTANCE, MobEffects.SPEED))
			assertTrue(player.hasEffect(effect));
	}

	/**
	 * With no armor on, use changes nothing; once the training uniform's chestplate, leggings and
	 * boots are worn, one use puts on the safe guard suit, helmet included, and costs one advanced
	 * tech.
	 */
	@Test
	void advancedTechPutsTheSafeGuardSuitOnOnlyInTheTrainingUniform() {
		StandInGame game = new StandInGame();
		give(game.serverPlayer, DocumentstartoverModItems.ADVANCED_TECH.get(), 2);
		game.tick();
		// give places the stack in the first free slot, slot 0 on a fresh player, which is the
		// selected one, so the tick before useItem runs with it in hand.
		game.useItem();
		assertEquals(ItemStack.EMPTY.getItem(), worn(game.serverPlayer, EquipmentSlot.HEAD));
		assertEquals(2, count(game.serverPlayer, DocumentstartoverModItems.ADVANCED_TECH.get()));

		wear(game.serverPlayer, DocumentstartoverModItems.TRAINING_UNIFORM_CHESTPLATE, DocumentstartoverModItems.TRAINING_UNIFORM_LEGGINGS, DocumentstartoverModItems.TRAINING_UNIFORM_BOOTS);
		game.tick();
		game.useItem();
		assertEquals(DocumentstartoverModItems.SAFE_GUARD_HELMET.get(), worn(game.serverPlayer, EquipmentSlot.HEAD));
		assertEquals(DocumentstartoverModItems.SAFE_GUARD_BOOTS.get(), worn(game.serverPlayer, EquipmentSlot.FEET));
		assertEquals(1, count(game.serverPlayer, DocumentstartoverModItems.ADVANCED_TECH.get()));
	}

	/**
	 * Using the katana in the full Deaktoll suit puts an instant damage effect on the player and
	 * yields one vial of Deaktoll blood.
	 */
	@Test
	void katanaInTheDeaktollSuitHurtsAndGivesBlood() {
		StandInGame game = new StandInGame();
		give(game.serverPlayer, DocumentstartoverModItems.KATANA.get(), 1);
		wear(game.serverPlayer, DocumentstartoverModItems.DEAKTOLL_HELMET, DocumentstartoverModItems.DEAKTOLL_CHESTPLATE, DocumentstartoverModItems.DEAKTOLL_LEGGINGS, DocumentstartoverModItems.DEAKTOLL_BOOTS);
		game.tick();
		game.useItem();
		assertTrue(game.serverPlayer.hasEffect(MobEffects.INSTANT_DAMAGE));
		assertEquals(1, count(game.serverPlayer, DocumentstartoverModItems.VIAL_OF_DEAKTOLLBLOOD.get()));
	}

	/**
	 * Of the two incubators, hitting the ant turns exactly one into a bioforce incubator, and the
	 * player, not the ant, gets poison, weakness and slowness.
	 */
	@Test
	void hittingWithAnIncubatorFillsIt() {
		StandInGame game = new StandInGame();
		give(game.serverPlayer, DocumentstartoverModItems.INCUBATOR.get(), 2);
		LivingEntity ant = DocumentstartoverModEntities.ANT.get().spawn(game.serverLevel, BlockPos.containing(0, 64, 0), EntitySpawnReason.COMMAND);
		game.hit(ant);
		assertEquals(1, count(game.serverPlayer, DocumentstartoverModItems.INCUBATOR.get()));
		assertEquals(1, count(game.serverPlayer, DocumentstartoverModItems.BIOFORCEINCUBATOR.get()));
		for (var effect : List.of(MobEffects.POISON, MobEffects.WEAKNESS, MobEffects.SLOWNESS))
			assertTrue(game.serverPlayer.hasEffect(effect));
	}

	@Test
	void eatingTheInfinitySproutPutsOnTheCrescentSuit() {
		StandInGame game = new StandInGame();
		give(game.serverPlayer, DocumentstartoverModItems.INFINITY_SPROUT.get(), 1);
		game.tick();
		game.eat();
		assertEquals(DocumentstartoverModItems.CRESCENT_CHESTPLATE.get(), worn(game.serverPlayer, EquipmentSlot.CHEST));
		assertEquals(DocumentstartoverModItems.CRESCENT_LEGGINGS.get(), worn(game.serverPlayer, EquipmentSlot.LEGS));
		assertEquals(DocumentstartoverModItems.CRESCENT_BOOTS.get(), worn(game.serverPlayer, EquipmentSlot.FEET));
		assertEquals(0, count(game.serverPlayer, DocumentstartoverModItems.INFINITY_SPROUT.get()));
		assertEquals(DocumentstartoverModItems.INFINITY_SPROUT.get(), Minecraft.getInstance().gameRenderer.itemActivationItem.getItem());
	}

	/**
	 * A click with an empty inventory yields nothing. Six items are then handed over with the
	 * caster suit's lower three pieces on; one click yields one each of magic helm, cenk ingot,
	 * buggo chestplate and hardsize helmet and the timecore effect, and leaves no cenk helmet,
	 * titanium ingot, cringe point or golden helmet.
	 */
	@Test
	void magicTableTransmutesWhatThePlayerCarries() {
		StandInGame game = new StandInGame();
		BlockPos table = new BlockPos(0, 64, 0);
		game.serverLevel.setBlock(table, DocumentstartoverModBlocks.MAGIC_TABLE.get().defaultBlockState(), 3);
		Player player = game.serverPlayer;
		game.rightClickBlock(table, Direction.UP);
		assertEquals(0, player.getInventory().getNonEquipmentItems().stream().filter(stack -> !stack.isEmpty()).count());

		give(player, DocumentstartoverModItems.CENK_ARMOR_HELMET.get(), 1);
		give(player, DocumentstartoverModItems.INSECTMETAL_ARMOR_CHESTPLATE.get(), 1);
		give(player, Items.GOLDEN_HELMET, 1);
		give(player, DocumentstartoverModItems.TITANUIM_INGOT.get(), 1);
		give(player, DocumentstartoverModItems.CRINGE_POINT.get(), 1);
		give(player, DocumentstartoverModItems.TIMECORE.get(), 1);
		wear(player, DocumentstartoverModItems.CASTER_CHESTPLATE, DocumentstartoverModItems.CASTER_LEGGINGS, DocumentstartoverModItems.CASTER_BOOTS);
		game.rightClickBlock(table, Direction.UP);
		assertEquals(1, count(player, DocumentstartoverModItems.MAGIC_HELM_HELMET.get()));
		assertEquals(1, count(player, DocumentstartoverModItems.CENK_INGOT.get()));
		assertEquals(1, count(player, DocumentstartoverModItems.BUGGO_CHESTPLATE.get()));
		assertEquals(1, count(player, DocumentstartoverModItems.HARDSIZE_HELMET.get()));
		assertTrue(player.hasEffect(DocumentstartoverModMobEffects.TIMECOREEFFECT));
		for (Item input : List.of(DocumentstartoverModItems.CENK_ARMOR_HELMET.get(), DocumentstartoverModItems.TITANUIM_INGOT.get(), DocumentstartoverModItems.CRINGE_POINT.get(), Items.GOLDEN_HELMET))
			assertEquals(0, count(player, input));
	}

	/**
	 * The generator acts every 20 ticks: nothing has fallen after 19, and after 40 there are two
	 * ores, from ticks 20 and 40. The bounds allow ore up to 17.5 blocks sideways from the
	 * generator's centre and 17 up or down, the same x and z of -17 to 17 and y of 47 to 81 that
	 * the stone fill below covers.
	 */
	@Test
	void placedCringepointGeneratorDropsOreEveryTwentyTicks() {
		StandInGame game = new StandInGame();
		BlockPos pos = new BlockPos(0, 64, 0);
		game.serverLevel.setBlock(pos, DocumentstartoverModBlocks.CRINGEPOINTGENERATOR.get().defaultBlockState(), 3);
		game.tick(19);
		assertTrue(game.serverLevel.getAllEntities().stream().noneMatch(e -> e instanceof FallingBlockEntity));
		game.tick(21);
		List<FallingBlockEntity> ores = game.serverLevel.getAllEntities().stream().filter(e -> e instanceof FallingBlockEntity).map(e -> (FallingBlockEntity) e).toList();
		assertEquals(2, ores.size());
		for (FallingBlockEntity ore : ores) {
			assertTrue(ore.getBlockState().is(DocumentstartoverModBlocks.CRINGE_POINT_ORE.get()));
			assertTrue(Math.abs(ore.getX() - 0.5) <= 17.5 && Math.abs(ore.getY() - 64) <= 17 && Math.abs(ore.getZ() - 0.5) <= 17.5);
		}
		assertEquals(40, game.serverLevel.particles.get(ParticleTypes.WHITE_SMOKE));

		// Buried in stone, it has nowhere to drop ore and breaks no block.
		game = new StandInGame();
		// 35 × 35 × 35 = 42,875 stone blocks fill that whole range, and the generator then takes
		// the spot at its centre, so no air is left within the range.
		for (int x = -17; x <= 17; x++)
			for (int y = 47; y <= 81; y++)
				for (int z = -17; z <= 17; z++)
					game.serverLevel.setBlock(new BlockPos(x, y, z), Blocks.STONE.defaultBlockState(), 3);
		game.serverLevel.setBlock(pos, DocumentstartoverModBlocks.CRINGEPOINTGENERATOR.get().defaultBlockState(), 3);
		game.tick(40);
		assertTrue(game.serverLevel.getAllEntities().stream().noneMatch(e -> e instanceof FallingBlockEntity));
	}

	/**
	 * Using the scythe spawns a bacteria entity that the server level has and the client level
	 * does not show yet. It moves along +z, the way yaw 0 faces, and a diamond block six blocks
	 * ahead is the wall it stops at.
	 */
	@Test
	void bacteriaScytheShootsABacteriaThatLeavesMyceliumUntilItHitsAWall() {
		StandInGame game = new StandInGame();
		give(game.serverPlayer, DocumentstartoverModItems.BACTERIASCYTHE.get(), 1);
		game.tick();
		game.useItem();
		BacteriaEntity bacteria = (BacteriaEntity) game.serverLevel.getAllEntities().stream().filter(e -> e instanceof BacteriaEntity).findFirst().orElse(null);
		assertNotNull(bacteria);
		assertFalse(game.clientLevel.getAllEntities().stream().anyMatch(e -> e instanceof BacteriaEntity));
		BlockPos at = bacteria.blockPosition();
		// Counted from its block position, the wall's near face is between five and six blocks
		// from the entity's z.
		game.serverLevel.setBlock(new BlockPos(at.getX(), at.getY(), at.getZ() + 6), Blocks.DIAMOND_BLOCK.defaultBlockState(), 3); // ahead of it
		double z = bacteria.getZ();
		game.tick(2);
		assertTrue(bacteria.getZ() > z);
		// Mycelium particles are a running total the level records: 200 after two ticks and 400
		// five ticks after the entity is removed.
		assertEquals(200, game.serverLevel.particles.get(ParticleTypes.MYCELIUM));
		assertEquals(DocumentstartoverModEntities.BACTERIA.get(), bacteria.getType());
		game.tick(2); // it reaches the wall on its fourth tick
		assertTrue(bacteria.isRemoved());
		assertFalse(game.serverLevel.getAllEntities().contains(bacteria));
		game.tick(5);
		assertEquals(400, game.serverLevel.particles.get(ParticleTypes.MYCELIUM));
	}
}
