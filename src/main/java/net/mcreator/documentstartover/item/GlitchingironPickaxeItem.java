/*
 * Pickaxe made from a plain Item: the pickaxe behaviour comes from the tool settings that
 * Properties.pickaxe adds before the properties reach the superclass.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlitchingironPickaxeItem extends Item {
	/**
	 * Durability is 210, ten more than its sibling tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 210, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("documentstartover:glitchingiron_pickaxe_repair_items")));

	public GlitchingironPickaxeItem(Item.Properties properties) {
		// Damage 1 + 0 + 2 = 3 per hit; speed 4 - 3 = 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
