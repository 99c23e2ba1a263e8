// Stand-in for Minecraft's Items: the vanilla items documentstartover names, as plain registered entries.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air");
	public static final Item STONE = register(Blocks.STONE, "stone");
	public static final Item DIRT = register(Blocks.DIRT, "dirt");
	public static final Item OBSIDIAN = register(Blocks.OBSIDIAN, "obsidian");
	public static final Item ICE = register(Blocks.ICE, "ice");
	public static final Item IRON_BLOCK = register(Blocks.IRON_BLOCK, "iron_block");
	public static final Item DIAMOND_BLOCK = register(Blocks.DIAMOND_BLOCK, "diamond_block");
	public static final Item REDSTONE_BLOCK = register(Blocks.REDSTONE_BLOCK, "redstone_block");
	public static final Item COAL = register("coal");
	public static final Item DIAMOND = register("diamond");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item NETHERITE_INGOT = register("netherite_ingot");
	public static final Item GUNPOWDER = register("gunpowder");
	public static final Item FIRE_CHARGE = register("fire_charge");
	public static final Item ENDER_PEARL = register("ender_pearl");
	public static final Item NETHER_STAR = register("nether_star");
	public static final Item RED_DYE = register("red_dye");
	public static final Item GREEN_DYE = register("green_dye");
	public static final Item LIME_DYE = register("lime_dye");
	public static final Item GRAY_DYE = register("gray_dye");
	public static final Item BLACK_DYE = register("black_dye");
	public static final Item GOLDEN_HELMET = register("golden_helmet");
	public static final Item DIAMOND_CHESTPLATE = register("diamond_chestplate");
	public static final Item NETHERITE_SWORD = register("netherite_sword");
	public static final Item TRIDENT = register("trident");
	public static final Item BOW = register("bow");
	public static final Item CROSSBOW = register("crossbow");

	private static Item register(String name) {
		// Every item made here stacks to 64 and has no special behaviour. In Minecraft, swords,
		// armor, bows and the trident stack to 1 and ender pearls to 16.
		return register(name, new Item(new Item.Properties().setId(key(name))));
	}

	private static Item register(Block block, String name) {
		return register(name, new BlockItem(block, new Item.Properties().setId(key(name))));
	}

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.registerEntry(ResourceLocation.withDefaultNamespace(name), item).value();
	}

	private static ResourceKey<Item> key(String name) {
		return ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name));
	}
}
