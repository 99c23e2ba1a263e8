/*
 * Axe built on AxeItem, so it keeps vanilla axe use such as stripping logs, with stats from a
 * private diamond-tier material.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrassAxeItem extends AxeItem {
	/**
	 * 361 uses, mining speed 7, no damage bonus and enchantability 18; repairs use the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("documentstartover:brass_axe_repair_items")));

	public BrassAxeItem(Item.Properties properties) {
		// Damage is 1 + 14 + 0 = 15, and speed is 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 14f, -3f, properties);
	}
}
