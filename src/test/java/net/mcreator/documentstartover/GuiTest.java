/*
 * Drives the mod's screens end to end through StandInGame, using a server player, a client player
 * and the client's current screen. Menus are opened by right-clicking blocks, using items,
 * interacting with an entity or pressing the suit-menu key; buttons are then pressed by their
 * translation keys, and the tests check that the menu is open on both sides, that the expected
 * items, effects, entities or blocks appear, and that some buttons do nothing once the player has
 * stepped out of reach. Helpers place a Reckon computer and walk a button path, move the player
 * away, assert a menu on both sides and resolve item ids.
 */
package net.mcreator.documentstartover;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.documentstartover.client.gui.ChamberUIScreen;
import net.mcreator.documentstartover.client.gui.ReckoncompintropageScreen;
import net.mcreator.documentstartover.entity.AntEntity;
import net.mcreator.documentstartover.entity.BeetleEntity;
import net.mcreator.documentstartover.init.DocumentstartoverModBlocks;
import net.mcreator.documentstartover.init.DocumentstartoverModEntities;
import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.mcreator.documentstartover.init.DocumentstartoverModKeyMappings;
import net.mcreator.documentstartover.init.DocumentstartoverModMenus;
import net.mcreator.documentstartover.init.DocumentstartoverModMobEffects;
import net.mcreator.documentstartover.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.StandInGame;

class GuiTest {
	// Within reach of the player, who stands at the origin.
	static final BlockPos COMPUTER = new BlockPos(2, 0, 2), PLANT = new BlockPos(4, 0, 4);

	static void press(String name) {
		// Picks the first Button among the current screen's children whose message key ends in
		// ".button_" plus the name, and presses it on the client; if none matches, it fails with
		// an AssertionError naming the button. The cast assumes each button's message is a
		// MutableComponent, and press("suits") matches a key ending in ".button_suits".
		Button button = (Button) Minecraft.getInstance().screen.children().stream()
				.filter(b -> b instanceof Button bt && ((MutableComponent) bt.getMessage()).getKey().endsWith(".button_" + name)).findFirst().orElseThrow(() -> new AssertionError("no button " + name));
		button.onPress();
	}

	static StandInGame atComputer(String... buttons) {
		// A fresh game gets a Reckon computer at COMPUTER with flag 3, which both updates
		// neighbours and sends the change to clients. After the right-click on its top face, the
		// names are pressed in order, and each press acts on whatever screen the previous one
		// opened, so the names form a path such as main_menu, suits, tier_3.
		StandInGame game = new StandInGame();
		game.serverLevel.setBlock(COMPUTER, DocumentstartoverModBlocks.RECKONS_COMPUTER.get().defaultBlockState(), 3);
		game.rightClickBlock(COMPUTER, Direction.UP);
		for (String button : buttons)
			press(button);
		return game;
	}

	// The player steps out of reach while the GUI is open.
	static void stepAway(StandInGame game) {
		// Both sides are moved so that they agree; (20, 0, 20) is about 25 blocks from COMPUTER at
		// (2, 0, 2) and about 23 from PLANT.
		game.serverPlayer.setPos(20, 0, 20);
		game.clientPlayer.setPos(20, 0, 20);
	}

	static void assertOpen(StandInGame game, Class<? extends AbstractContainerMenu> menu) {
		// Passes only if the server menu, the client menu and the open screen's menu all agree,
		// and the screen must hold the very client instance, not just an object of the same class.
		assertInstanceOf(menu, game.serverPlayer.containerMenu);
		assertInstanceOf(menu, game.clientPlayer.containerMenu);
		assertSame(game.clientPlayer.containerMenu, ((AbstractContainerScreen<?>) Minecraft.getInstance().screen).getMenu());
	}

	// The suit's GUI opens as a player opens it: the helmet worn, then the suit-menu key.
	static void openSuitMenu(StandInGame game, DeferredItem<?> helmet) {
		// Only the head slot is set, on the server side, so the other armour slots stay as the
		// caller left them; one tick passes before the key press.
		game.serverPlayer.setItemSlot(EquipmentSlot.HEAD, new ItemStack(helmet.get()));
		game.tick();
		game.pressKey(DocumentstartoverModKeyMappings.SUITMENU);
	}

	static Item item(String id) {
		// Bare ids get the documentstartover namespace, so "pistol" becomes
		// documentstartover:pistol, while "minecraft:gunpowder" is parsed as given.
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id.contains(":") ? id : "documentstartover:" + id));
	}

	@Test
	void reckonComputerOpensTheIntroAndItsButtonsReachEveryPage() {
		StandInGame game = atComputer();
		assertOpen(game, ReckoncompintropageMenu.class);
		assertInstanceOf(ReckoncompintropageScreen.class, Minecraft.getInstance().screen);
		// The server menu's x must equal the clicked block's x, showing that the block position
		// travels into the menu.
		assertEquals(COMPUTER.getX(), ((ReckoncompintropageMenu) game.serverPlayer.containerMenu).x);
		// Each row gives the expected menu class and then the buttons pressed after main_menu; the
		// first row has no buttons, so it checks the main menu itself.
		Object[][] pages = { { ReckoncompmainmenuMenu.class }, { ReckonCompsuitspageMenu.class, "suits" }, { ReckoncompweaponpageMenu.class, "weapons" },
				{ ReckoncomptechmenuMenu.class, "tech" }, { Reckontechpage2Menu.class, "tech_page_2" }, { ReckonCompForceCapsulesPageMenu.class, "force_capsules" },
				{ Reckoncomptier1pageMenu.class, "suits", "tear_1" }, { Reckoncomptier2pageMenu.class, "suits", "tear_2" }, { Reckoncomptier2page2Menu.class, "suits", "tear_2", "page_2" },
				{ Reckoncomptier3Menu.class, "suits", "tier_3" }, { ReckonComptier3page2Menu.class, "suits", "tier_3", "page_2" },
				{ Reckoncomptier3page3Menu.class, "suits", "tier_3", "page_2", "next_page" }, { ReckonComptier4pageMenu.class, "suits", "tier_4" },
				{ Reckoncomptier4page2Menu.class, "suits", "tier_4", "next_page" }, { ReckonCompteir5pageMenu.class, "suits", "tier_5" } };
		for (Object[] page : pages) {
			// The path has as many entries as the row because main_menu takes the class's place,
			// so { Reckoncomptier3Menu.class, "suits", "tier_3" } becomes main_menu, suits,
			// tier_3.
			String[] path = new String[page.length];
			path[0] = "main_menu";
			for (int i = 1; i < page.length; i++)
				path[i] = (String) page[i];
			// Each row starts from a new game, so no path ever begins on another row's screen.
			game = atComputer(path);
			@SuppressWarnings("unchecked")
			Class<? extends AbstractContainerMenu> menu = (Class<? extends AbstractContainerMenu>) page[0];
			assertOpen(game, menu);
		}
		// Out of reach, pressing page_2 on tier 2 or tier 3 leaves the server on the same page's
		// menu.
		for (Object[] page : new Object[][] { { Reckoncomptier2pageMenu.class, "tear_2" }, { Reckoncomptier3Menu.class, "tier_3" } }) {
			game = atComputer("main_menu", "suits", (String) page[1]);
			stepAway(game);
			press("page_2");
			assertInstanceOf((Class<?>) page[0], game.serverPlayer.containerMenu);
		}
	}

	@Test
	void tinyManButtonDropsTheSmallSuitAtTheComputer() {
		StandInGame game = atComputer("main_menu", "suits", "tear_1", "tiny_man");
		// Only item entities at the computer's own block count, and the four suit pieces are
		// expected in helmet, chestplate, leggings, boots order as getAllEntities lists them.
		List<Item> dropped = game.serverLevel.getAllEntities().stream().filter(e -> e instanceof ItemEntity && e.blockPosition().equals(COMPUTER))
				.map(e -> ((ItemEntity) e).getItem().getItem()).toList();
		assertEquals(List.of(DocumentstartoverModItems.SMALLSUIT_HELMET.get(), DocumentstartoverModItems.SMALLSUIT_CHESTPLATE.get(), DocumentstartoverModItems.SMALLSUIT_LEGGINGS.get(),
				DocumentstartoverModItems.SMALLSUIT_BOOTS.get()), dropped);
		// Pressing the same button out of reach must drop no item anywhere.
		game = atComputer("main_menu", "suits", "tear_1");
		stepAway(game);
		press("tiny_man");
		assertTrue(game.serverLevel.getAllEntities().stream().noneMatch(e -> e instanceof ItemEntity));
	}

	@Test
	void shopButtonsSellOnlyWithEveryIngredient() {
		// Each row holds a button path under main_menu, the id of the item it should give, and
		// then the ids of the ingredients it needs.
		Object[][] shop = { { "tech/circuit_board", "circuit_board", "power_cell" }, { "tech/basic_tech", "technology", "power_cell", "circuit_board" },
				{ "tech/advanced_tech", "advanced_tech", "power_cell", "technology" }, { "weapons/pistol", "pistol", "titanuim_ingot", "minecraft:gunpowder", "technology" },
				{ "weapons/rifle", "rifle", "steel_ingot", "minecraft:gunpowder", "advanced_tech" }, { "weapons/ammo", "bullet", "silver_ingot", "minecraft:gunpowder" },
				{ "tech_page_2/regeneration_cubr", "regeneration_cube", "reckon_tech", "power_cell" }, { "tech_page_2/warp_glove", "warp_glove", "reckon_tech", "minecraft:ender_pearl" },
				{ "tech_page_2/rail_gun", "railgun", "reckon_tech", "minecraft:redstone_block" }, { "tech_page_2/dimension_shifter", "dimension_shifter", "reckon_tech" },
				{ "suits/tear_2/olympian", "olympian_boots", "minecraft:gray_dye", "minecraft:green_dye", "titanuim_ingot", "steel_ingot", "minecraft:iron_ingot", "minecraft:lime_dye" },
				{ "suits/tear_2/stopwatch", "stopwatch_helmet", "time_force", "timecore", "steel_ingot" }, { "suits/tear_2/page_2/kat", "kat_helmet", "cenk_ingot", "mighty_tech", "steel_axe", "steel_ingot", "titanuim_ingot" },
				{ "suits/tear_2/page_2/ava", "ava_chestplate", "minecraft:green_dye", "timecore_block" }, { "suits/tear_2/page_2/quickline", "quickline_leggings", "minecraft:iron_block" },
				{ "suits/tier_3/pulse", "pulse_helmet", "warpzone_dust", "minecraft:red_dye", "minecraft:black_dye", "silver_ingot" },
				{ "suits/tier_3/discharge", "discharge_helmet", "warpzone_dust", "minecraft:red_dye", "minecraft:black_dye", "titanuim_ingot" },
				{ "suits/tier_3/page_2/spyware", "spyware_helmet", "advanced_tech", "reality_force_capsule" }, { "suits/tier_3/page_2/next_page/dr_tonic", "dr_tonic_boots", "minecraft:diamond_block", "reality_force_capsule" },
				{ "suits/tier_4/glove", "glove_helmet", "bioforce", "cenk_ingot", "minecraft:nether_star", "negitive_bioforce" },
				{ "suits/tier_4/next_page/mighty_121", "mightybean_121_helmet", "minecraft:netherite_ingot", "mighty_tech", "reckon_tech" },
				{ "suits/tier_5/marrkoth", "marrkoth_helmet", "deathfruit", "fire_fruit", "metal_fruit", "mud_fruit", "plant_fruit", "speed_fruit" },
				{ "force_capsules/fire", "fire_force", "force_capsule", "minecraft:fire_charge" }, { "force_capsules/time", "time_force", "force_capsule", "timecore", "minecraft:diamond" },
				{ "force_capsules/carbon", "carbonforce_capsule", "force_capsule", "minecraft:diamond", "minecraft:coal" }, { "force_capsules/reality", "reality_force_capsule", "force_capsule" },
				{ "force_capsules/earth", "earthforce_capsule", "force_capsule", "minecraft:dirt", "minecraft:stone", "minecraft:obsidian" }, { "force_capsules/froze", "frozeforce_capsule", "force_capsule", "minecraft:ice" } };
		for (Object[] sale : shop) {
			// For "tech/circuit_board" the path is main_menu, tech, circuit_board, and pagePath
			// drops the last entry, so the page is opened first and the final name is the button
			// under test.
			String[] path = ("main_menu/" + sale[0]).split("/");
			String[] pagePath = Arrays.copyOf(path, path.length - 1);
			Item goods = item((String) sale[1]);
			// missing is -1 for the run that has every ingredient; otherwise it is the index,
			// counted from sale[2], of the one ingredient left out.
			for (int missing = -1; missing < sale.length - 2; missing++) {
				StandInGame game = atComputer(pagePath);
				for (int i = 2; i < sale.length; i++)
					if (i - 2 != missing)
						game.serverPlayer.getInventory().add(new ItemStack(item((String) sale[i]), sale[i].equals(sale[1]) ? 1 : 2));
				game.tick();
				press(path[path.length - 1]);
				// Nothing is given when an ingredient is missing; the ammo button yields 20
				// bullets, and every other sale yields a single item.
				int expected = missing >= 0 ? 0 : goods == DocumentstartoverModItems.BULLET.get() ? 20 : 1;
				assertEquals(expected, ProceduresTest.count(game.serverPlayer, goods), sale[0] + " missing " + missing);
				for (int i = 2; i < sale.length; i++)
					if (i - 2 != missing)
						assertEquals(missing >= 0 ? 2 : 1, ProceduresTest.count(game.serverPlayer, item((String) sale[i])), sale[0] + " " + sale[i]);
				// After the full run, missing jumps so that the loop's increment lands on the last
				// ingredient. With three ingredients sale.length is 5, so missing becomes 1, then
				// 2, and 3 ends the loop, giving two runs per row. A single-ingredient row is set
				// to -1, then runs with 0.
				if (missing == -1)
					missing = sale.length - 4; // one missing ingredient is enough
			}
		}
	}

	@Test
	void safeGuardSelectionSwapsTheWornSuitOnlyForTheSafeGuardSuit() {
		// Each pair is a button and the id stem of the suit it yields; _helmet or _boots is
		// appended to the stem, giving for example speedsuit_sg_helmet.
		String[][] variants = { { "strength_suit", "strengthsuit_sg" }, { "speed_suit", "speedsuit_sg" }, { "unbreakable_suit", "unbreakablesuit_sg" }, { "weapon_suit", "weaponsuit_sg" },
				{ "teleportationsuit", "teleportationsuit_sg" } };
		for (String[] variant : variants) {
			StandInGame game = new StandInGame();
			ProceduresTest.wear(game.serverPlayer, null, DocumentstartoverModItems.SAFE_GUARD_CHESTPLATE, DocumentstartoverModItems.SAFE_GUARD_LEGGINGS, DocumentstartoverModItems.SAFE_GUARD_BOOTS);
			openSuitMenu(game, DocumentstartoverModItems.SAFE_GUARD_HELMET);
			press(variant[0]);
			assertEquals(item(variant[1] + "_helmet"), game.serverPlayer.getItemBySlot(EquipmentSlot.HEAD).getItem());
			assertEquals(item(variant[1] + "_boots"), game.serverPlayer.getItemBySlot(EquipmentSlot.FEET).getItem());
		}
		// With only the helmet worn, the button changes nothing: the helmet stays and no
		// chestplate appears.
		StandInGame game = new StandInGame();
		openSuitMenu(game, DocumentstartoverModItems.SAFE_GUARD_HELMET);
		press("speed_suit");
		assertEquals(DocumentstartoverModItems.SAFE_GUARD_HELMET.get(), game.serverPlayer.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertTrue(game.serverPlayer.getItemBySlot(EquipmentSlot.CHEST).isEmpty());
	}

	@Test
	void suitMenusGiveEffectsWeaponsBugsAndFruitPlants() {
		// forces and effects are parallel lists, so the button at index i must grant the effect at
		// index i for 200 ticks.
		String[] forces = { "fire", "froze", "earth", "gravity", "time", "reality", "carbon" };
		var effects = List.of(DocumentstartoverModMobEffects.FIREFORCEEFFECT, DocumentstartoverModMobEffects.FROZEFORCE, DocumentstartoverModMobEffects.EARTHFORCEEFFECT,
				DocumentstartoverModMobEffects.GRAVITYFORCEEFFECT, DocumentstartoverModMobEffects.TIMEFORCEEFFECT, DocumentstartoverModMobEffects.REALITY_FORCEEFFECT,
				DocumentstartoverModMobEffects.CARBONFORCEEFFECT);
		for (int i = 0; i < forces.length; i++) {
			StandInGame game = new StandInGame();
			game.serverPlayer.getInventory().add(new ItemStack(DocumentstartoverModItems.SPLITFORCE.get()));
			game.tick();
			// Using the splitforce item from the inventory is what opens SplitforcemenuMenu.
			game.useItem();
			assertOpen(game, SplitforcemenuMenu.class);
			press(forces[i]);
			assertEquals(200, game.serverPlayer.getEffect(effects.get(i)).getDuration());
		}

		// Also parallel: each weapon button on the Olympian helmet's menu must give exactly one of
		// the matching item.
		String[] weapons = { "nethernite_sword", "trident", "pistol", "derris_furrem", "bow", "cross_bow", "rifle", "katana" };
		List<Item> given = List.of(Items.NETHERITE_SWORD, Items.TRIDENT, DocumentstartoverModItems.PISTOL.get(), DocumentstartoverModItems.DERRIS_FURREM.get(), Items.BOW, Items.CROSSBOW,
				DocumentstartoverModItems.RIFLE.get(), DocumentstartoverModItems.KATANA.get());
		for (int i = 0; i < weapons.length; i++) {
			StandInGame game = new StandInGame();
			openSuitMenu(game, DocumentstartoverModItems.OLYMPIAN_HELMET);
			press(weapons[i]);
			assertEquals(1, ProceduresTest.count(game.serverPlayer, given.get(i)), weapons[i]);
		}

		String[] bugs = { "spider", "ant", "bee", "cave", "beetle" };
		List<Class<? extends Entity>> kinds = List.of(Spider.class, AntEntity.class, Bee.class, CaveSpider.class, BeetleEntity.class);
		for (int i = 0; i < bugs.length; i++) {
			StandInGame game = new StandInGame();
			// The player stands at (10, 64, 10), and each bug must appear within 2 blocks of that
			// on x and z.
			game.serverPlayer.setPos(10, 64, 10);
			openSuitMenu(game, DocumentstartoverModItems.BUGGO_HELMET);
			press(bugs[i]);
			Class<? extends Entity> kind = kinds.get(i);
			// This compares the exact class rather than using instanceof, so a CaveSpider never
			// satisfies the Spider row.
			Entity bug = game.serverLevel.getAllEntities().stream().filter(e -> e.getClass() == kind).findFirst().orElseThrow();
			assertTrue(Math.abs(bug.getX() - 10) <= 2 && Math.abs(bug.getZ() - 10) <= 2, bugs[i]);
		}

		String[] fruits = { "death", "fire", "mud", "plant", "speed", "metal" };
		var plants = List.of(DocumentstartoverModBlocks.DEATHFRUITPLANT, DocumentstartoverModBlocks.FIRE_FRUITPLANT, DocumentstartoverModBlocks.MUD_FRUIT_PLANT,
				DocumentstartoverModBlocks.PLANT_FRUITPLANT, DocumentstartoverModBlocks.SPEED_FRUIT_PLANT, DocumentstartoverModBlocks.METAL_FRUIT_PLANT);
		for (int i = 0; i < fruits.length; i++) {
			StandInGame game = new StandInGame();
			// Right-clicking a base plant opens PowerFruitsPageMenu, and each fruit button must
			// turn the block at PLANT into that fruit's plant.
			game.serverLevel.setBlock(PLANT, DocumentstartoverModBlocks.BASEPLANT.get().defaultBlockState(), 3);
			game.rightClickBlock(PLANT, Direction.UP);
			assertOpen(game, PowerFruitsPageMenu.class);
			press(fruits[i]);
			assertTrue(game.serverLevel.getBlockState(PLANT).is(plants.get(i).get()), fruits[i]);
		}
		StandInGame game = new StandInGame();
		game.serverLevel.setBlock(PLANT, DocumentstartoverModBlocks.BASEPLANT.get().defaultBlockState(), 3);
		game.rightClickBlock(PLANT, Direction.UP);
		// Out of reach, the death button leaves the base plant in place.
		stepAway(game);
		press("death");
		assertTrue(game.serverLevel.getBlockState(PLANT).is(DocumentstartoverModBlocks.BASEPLANT.get()));
	}

	@Test
	void powercoreButtonsRaiseAndResetThePowerStockpile() {
		StandInGame game = new StandInGame();
		openSuitMenu(game, DocumentstartoverModItems.POWERCORE_HELMET);
		// Without a POWER_STOCKPILE effect, increase adds no effect at all.
		press("increase");
		assertTrue(game.serverPlayer.getActiveEffects().isEmpty());
		// From 100 ticks at amplifier 0, increase is expected to give 220 ticks at amplifier 1,
		// and lower then 3000 ticks at amplifier 3.
		game.serverPlayer.addEffect(new MobEffectInstance(DocumentstartoverModMobEffects.POWER_STOCKPILE, 100, 0));
		press("increase");
		assertEquals(220, game.serverPlayer.getEffect(DocumentstartoverModMobEffects.POWER_STOCKPILE).getDuration());
		assertEquals(1, game.serverPlayer.getEffect(DocumentstartoverModMobEffects.POWER_STOCKPILE).getAmplifier());
		press("lower");
		assertEquals(3000, game.serverPlayer.getEffect(DocumentstartoverModMobEffects.POWER_STOCKPILE).getDuration());
		assertEquals(3, game.serverPlayer.getEffect(DocumentstartoverModMobEffects.POWER_STOCKPILE).getAmplifier());
	}

	@Test
	void radiationChamberConvertsWhileOpenAndHandsBackOnClose() {
		StandInGame game = new StandInGame();
		BlockPos chamber = new BlockPos(0, 64, 0);
		game.serverLevel.setBlock(chamber, DocumentstartoverModBlocks.RADIATION_CHAMBER.get().defaultBlockState(), 3);
		game.rightClickBlock(chamber, Direction.UP);
		assertOpen(game, ChamberUIMenu.class);
		assertInstanceOf(ChamberUIScreen.class, Minecraft.getInstance().screen);
		// slots is the server menu's slot map, read again after each step.
		var slots = ((DocumentstartoverModMenus.MenuAccessor) game.serverPlayer.containerMenu).getSlots();
		// Menu slots: 0 input, 1 output, 2-28 the inventory's rows, 29-37 the hotbar.
		game.serverPlayer.getInventory().add(new ItemStack(DocumentstartoverModItems.URANIUM.get(), 2));
		// The two uranium land in inventory index 0, the first hotbar slot, which is menu slot 29,
		// and shift-clicking moves the whole stack into the input.
		game.shiftClick(29);
		assertTrue(game.serverPlayer.getInventory().getItem(0).isEmpty());
		// One tick turns one uranium into radioactive bacteria in the output, leaving 1 uranium in
		// the input.
		game.tick();
		assertEquals(1, slots.get(0).getItem().getCount());
		assertEquals(DocumentstartoverModItems.RADIOACTIVE_BACTERIA.get(), slots.get(1).getItem().getItem());
		game.tick(); // the output is full: the second uranium waits
		assertEquals(1, slots.get(0).getItem().getCount());
		// Taking the output frees that slot, so the next tick converts the second uranium.
		game.shiftClick(1);
		game.tick();
		assertTrue(slots.get(0).getItem().isEmpty());
		game.shiftClick(1);
		// Both bacteria end up in inventory index 8, the last hotbar slot, which is menu slot 29 +
		// 8 = 37.
		assertEquals(2, game.serverPlayer.getInventory().getItem(8).getCount());
		// With both bacteria in the input, the next tick makes one brick and leaves one bacterium
		// behind.
		game.shiftClick(37);
		game.tick();
		assertEquals(DocumentstartoverModItems.BRICK_OF_BACTERIA.get(), slots.get(1).getItem().getItem());
		game.serverPlayer.getInventory().add(new ItemStack(DocumentstartoverModItems.URANIUM.get()));
		game.shiftClick(29); // the input holds bacteria and the output takes nothing
		assertEquals(DocumentstartoverModItems.BRICK_OF_BACTERIA.get(), slots.get(1).getItem().getItem());
		// Closing hands back the input and output, so the brick and the leftover bacterium join
		// the unused uranium, one of each, and the server returns to the inventory menu.
		game.clientPlayer.closeContainer();
		assertEquals(1, ProceduresTest.count(game.serverPlayer, DocumentstartoverModItems.URANIUM.get()));
		assertEquals(1, ProceduresTest.count(game.serverPlayer, DocumentstartoverModItems.BRICK_OF_BACTERIA.get()));
		assertEquals(1, ProceduresTest.count(game.serverPlayer, DocumentstartoverModItems.RADIOACTIVE_BACTERIA.get()));
		assertSame(game.serverPlayer.inventoryMenu, game.serverPlayer.containerMenu);

		// A player who is gone when it closes drops what it holds where they stood.
		game.rightClickBlock(chamber, Direction.UP);
		game.shiftClick(29);
		game.serverPlayer.discard();
		game.serverPlayer.closeContainer();
		assertEquals(0, ProceduresTest.count(game.serverPlayer, DocumentstartoverModItems.URANIUM.get()));
		assertTrue(game.serverLevel.getAllEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.getItem().is(DocumentstartoverModItems.URANIUM.get())));
	}

	@Test
	void jesterBookGuiSlotIsTheBooksOwnInventory() {
		StandInGame game = new StandInGame();
		game.serverPlayer.getInventory().add(new ItemStack(DocumentstartoverModItems.BOOKOF_JESTERARTS.get()));
		game.tick();
		game.useItem();
		assertOpen(game, JestersacrifaceMenu.class);
		// The book sits in hotbar index 0 and the diamonds in index 1, which are menu slots 1 + 27
		// = 28 and 29.
		game.serverPlayer.getInventory().add(new ItemStack(Items.DIAMOND, 5));
		game.shiftClick(29); // menu slot 0 is the book's, then the inventory's rows and the hotbar
		game.shiftClick(28); // the book itself doesn't go in
		game.serverPlayer.closeContainer();
		// After closing, the book in hand holds the five diamonds in slot 0 of its item handler,
		// and the player has none left.
		ItemStack book = game.serverPlayer.getMainHandItem();
		assertEquals(5, book.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
		assertEquals(0, ProceduresTest.count(game.serverPlayer, Items.DIAMOND));
		assertEquals(DocumentstartoverModItems.BOOKOF_JESTERARTS.get(), book.getItem());
	}

	@Test
	void tableGeneratorAndGoldenFoxOpenTheirGuis() {
		StandInGame game = new StandInGame();
		// All three share one position: each block replaces the one before, and the golden fox
		// spawns on top of it.
		BlockPos pos = new BlockPos(0, 64, 0);
		game.serverLevel.setBlock(pos, DocumentstartoverModBlocks.ENERGYCONVERSIONTABLE.get().defaultBlockState(), 3);
		game.rightClickBlock(pos, Direction.UP);
		assertOpen(game, ConverioninventoryMenu.class);
		game.serverLevel.setBlock(pos, DocumentstartoverModBlocks.CRINGEPOINTGENERATOR.get().defaultBlockState(), 3);
		game.rightClickBlock(pos, Direction.UP);
		assertOpen(game, CringepointgenUIMenu.class);
		var fox = DocumentstartoverModEntities.GOLDEN_FOX.get().spawn(game.serverLevel, pos.above(), EntitySpawnReason.COMMAND);
		game.interact(fox);
		assertOpen(game, FoxtradeMenu.class);
	}

	@Test
	void menuStateTravelsBetweenTheSides() {
		StandInGame game = atComputer();
		var client = (DocumentstartoverModMenus.MenuAccessor) game.clientPlayer.containerMenu;
		var server = (DocumentstartoverModMenus.MenuAccessor) game.serverPlayer.containerMenu;
		// A value sent from either side is read back on the other by index and key, and an unknown
		// key returns the caller's default.
		client.sendMenuStateUpdate(game.clientPlayer, 0, "name", "Reckon", true);
		assertEquals("Reckon", server.getMenuState(0, "name", ""));
		server.sendMenuStateUpdate(game.serverPlayer, 1, "on", true, true);
		assertEquals(true, client.getMenuState(1, "on", false));
		assertEquals("fallback", client.getMenuState(1, "on-missing", "fallback"));
	}

	@Test
	void escapeClosesTheScreenAndTheMenuOnBothSides() {
		StandInGame game = atComputer("main_menu", "suits");
		// Escape on the client screen must clear the screen and return both players to their
		// inventory menus.
		Minecraft.getInstance().screen.keyPressed(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		assertSame(game.serverPlayer.inventoryMenu, game.serverPlayer.containerMenu);
		assertSame(game.clientPlayer.inventoryMenu, game.clientPlayer.containerMenu);
	}
}
