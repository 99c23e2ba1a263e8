/*
 * Defines a shovel whose tier, durability, speed and repair items come from its own tool material.
 * Extending ShovelItem keeps the standard shovel right-click behavior.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NegitiveBioforceShovelItem extends ShovelItem {
	/**
	 * Blocks in the tag give no drops. Durability is 525, mining speed 8, bonus damage 0 and
	 * enchantability 24.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("documentstartover:negitive_bioforce_shovel_repair_items")));

	public NegitiveBioforceShovelItem(Item.Properties properties) {
		// Attack damage 3 plus the player's base 1 hits for 4, and speed −3 from base 4 gives 1
		// attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
