/*
 * Hoe built on HoeItem, so it keeps vanilla tilling, with stats taken from a private diamond-tier
 * tool material.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrassHoeItem extends HoeItem {
	/**
	 * 361 uses, mining speed 7, no damage bonus and enchantability 18; repairs use the named item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("documentstartover:brass_hoe_repair_items")));

	public BrassHoeItem(Item.Properties properties) {
		// Damage is 1 + 3 + 0 = 4, and speed is 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
