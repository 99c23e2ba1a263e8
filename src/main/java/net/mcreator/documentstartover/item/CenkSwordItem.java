/*
 * Defines a sword by passing a private tool material to Properties.sword, with no behavior of its
 * own.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CenkSwordItem extends Item {
	/**
	 * 660 uses, speed 9 and enchantability 28. Blocks tagged incorrect for netherite tools give no
	 * drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("documentstartover:cenk_sword_repair_items")));

	public CenkSwordItem(Item.Properties properties) {
		// Adds 11 damage, and -3 speed gives one swing per second.
		super(properties.sword(TOOL_MATERIAL, 11f, -3f));
	}
}
