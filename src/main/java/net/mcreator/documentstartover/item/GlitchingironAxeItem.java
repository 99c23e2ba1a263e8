/*
 * Axe item built on a private stone-tier tool material: durability 200, mining speed 5,
 * enchantability 11; AxeItem applies that material plus the damage and speed given below.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlitchingironAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("documentstartover:glitchingiron_axe_repair_items")));

	public GlitchingironAxeItem(Item.Properties properties) {
		// With the player's base attack speed of 4, the -3 modifier leaves 1 swing per second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
