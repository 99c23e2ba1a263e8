/*
 * Checks what the mod registers once the game is loaded: the counts of blocks, items, entity types
 * and spawn eggs, that every block except the portal has an item form, the order, icon and
 * contents of the mod's creative tabs, which vanilla tabs receive mod items, and the furnace burn
 * times of mod fuels. Each test first calls StandInGame.load() and then reads the registries or
 * the tab contents it builds, and the items helper reduces tab stacks to their items so they can
 * be compared.
 */
package net.mcreator.documentstartover;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.documentstartover.block.MagicTableBlock;
import net.mcreator.documentstartover.init.DocumentstartoverModBlocks;
import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.mcreator.documentstartover.init.DocumentstartoverModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.entity.FuelValues;
import standin.StandInGame;

class ContentTest {
	@Test
	void blocksItemsSpawnEggsAndEntityTypesAreRegistered() {
		StandInGame.load();
		// Counts are keyed by registry name: 49 blocks, 463 items and 34 entity types.
		assertEquals(49, StandInGame.counts().get("block"));
		assertEquals(463, StandInGame.counts().get("item"));
		assertEquals(34, StandInGame.counts().get("entity_type"));
		// Counts every mod item whose object is a SpawnEggItem; 21 are expected here, while the
		// spawn egg tab checked below is expected to hold 19.
		long eggs = DocumentstartoverModItems.REGISTRY.getEntries().stream().filter(item -> item.get() instanceof SpawnEggItem).count();
		assertEquals(21, eggs);
		// Every block except the portal must have a non-air item, and the block's id is used as
		// the failure message.
		for (var block : DocumentstartoverModBlocks.REGISTRY.getEntries())
			if (block != DocumentstartoverModBlocks.CRINGEWORLD_PORTAL)
				assertNotEquals(Items.AIR, block.get().asItem(), block.getId().toString());
		// The portal is the one block whose item form is air.
		assertEquals(Items.AIR, DocumentstartoverModBlocks.CRINGEWORLD_PORTAL.get().asItem());
		assertInstanceOf(MagicTableBlock.Item.class, DocumentstartoverModBlocks.MAGIC_TABLE.get().asItem());
	}

	@Test
	void modTabsComeInOrderWithTheirIconsAndItems() {
		StandInGame.load();
		// Copied in registration order, which the predecessor chain below depends on.
		var tabs = List.copyOf(DocumentstartoverModTabs.REGISTRY.getEntries());
		assertEquals(10, tabs.size());
		assertTrue(tabs.get(0).get().getTabsBefore().isEmpty());
		// Each tab's only predecessor must be exactly the tab before it, so the tabs form a single
		// chain starting from tab 0, which has none.
		for (int i = 1; i < tabs.size(); i++)
			assertEquals(List.of(tabs.get(i - 1).getId()), tabs.get(i).get().getTabsBefore(), tabs.get(i).getId().toString());
		assertEquals(DocumentstartoverModItems.CENK_INGOT.get(), DocumentstartoverModTabs.MISC.get().getIconItem().getItem());
		// The misc tab must start with BIOFORCE, end with BRICK_OF_BACTERIA and hold 24 entries in
		// all.
		List<Item> misc = items(StandInGame.buildTabContents(DocumentstartoverModTabs.MISC.getKey()));
		assertEquals(DocumentstartoverModItems.BIOFORCE.get(), misc.get(0));
		assertEquals(DocumentstartoverModItems.BRICK_OF_BACTERIA.get(), misc.get(misc.size() - 1));
		assertEquals(24, misc.size());
	}

	@Test
	void vanillaTabsGetTheModsToolsWeaponsEggsAndBlocks() {
		StandInGame.load();
		assertTrue(items(StandInGame.buildTabContents(CreativeModeTabs.TOOLS_AND_UTILITIES)).contains(DocumentstartoverModItems.BIOFORCE_PICKAXE.get()));
		List<Item> eggs = items(StandInGame.buildTabContents(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(19, eggs.size());
		assertTrue(eggs.contains(DocumentstartoverModItems.ANT_SPAWN_EGG.get()));
		List<Item> combat = items(StandInGame.buildTabContents(CreativeModeTabs.COMBAT));
		assertEquals(12, combat.size());
		assertTrue(combat.contains(DocumentstartoverModItems.CENK_SWORD.get()));
		// The building blocks tab must receive the insect metal block's item and nothing else.
		assertEquals(List.of(DocumentstartoverModBlocks.INSECT_METAL_BLOCK.get().asItem()), items(StandInGame.buildTabContents(CreativeModeTabs.BUILDING_BLOCKS)));
	}

	@Test
	void modFuelsBurnForTheirTimesAndOtherItemsKeepTheFurnaces() {
		StandInGame.load();
		// Vanilla burn times are the base; coal's 1600 confirms that vanilla fuels still work
		// alongside the mod's, and CENK_INGOT's 0 shows a mod item that is not registered as fuel.
		FuelValues fuels = FuelValues.vanillaBurnTimes();
		assertEquals(18600, new ItemStack(DocumentstartoverModItems.CRINGE_POINT.get()).getBurnTime(RecipeType.SMELTING, fuels));
		assertEquals(2600, new ItemStack(DocumentstartoverModItems.URANIUM.get()).getBurnTime(RecipeType.SMELTING, fuels));
		assertEquals(9800, new ItemStack(DocumentstartoverModItems.CRINGECELLFULL.get()).getBurnTime(RecipeType.SMELTING, fuels));
		// The half-filled cell burns for 4900, exactly half of the full cell's 9800.
		assertEquals(4900, new ItemStack(DocumentstartoverModItems.CRINGECELLHALF.get()).getBurnTime(RecipeType.SMELTING, fuels));
		assertEquals(1600, new ItemStack(Items.COAL).getBurnTime(RecipeType.SMELTING, fuels));
		assertEquals(0, new ItemStack(DocumentstartoverModItems.CENK_INGOT.get()).getBurnTime(RecipeType.SMELTING, fuels));
	}

	/**
	 * Keeps only each stack's item, so counts and stack data are ignored when comparing.
	 */
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}


}
