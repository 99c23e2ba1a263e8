// Stand-in for Minecraft's Blocks: the vanilla blocks documentstartover names, as plain registered entries.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().air().noCollission());
	/**
	 * Only strength is set here; Minecraft also sets sound, map colour, friction for ice, and
	 * which blocks need the proper tool to drop.
	 */
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of().strength(1.5f, 6f));
	public static final Block DIRT = register("dirt", BlockBehaviour.Properties.of().strength(0.5f));
	public static final Block OBSIDIAN = register("obsidian", BlockBehaviour.Properties.of().strength(50f, 1200f));
	public static final Block ICE = register("ice", BlockBehaviour.Properties.of().strength(0.5f));
	public static final Block IRON_BLOCK = register("iron_block", BlockBehaviour.Properties.of().strength(5f, 6f));
	public static final Block DIAMOND_BLOCK = register("diamond_block", BlockBehaviour.Properties.of().strength(5f, 6f));
	public static final Block REDSTONE_BLOCK = register("redstone_block", BlockBehaviour.Properties.of().strength(5f, 6f));

	private static Block register(String name, BlockBehaviour.Properties properties) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return BuiltInRegistries.BLOCK.registerEntry(id, new Block(properties.setId(ResourceKey.create(Registries.BLOCK, id)))).value();
	}
}
