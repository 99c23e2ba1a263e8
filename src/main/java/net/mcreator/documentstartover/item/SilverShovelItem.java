/*
 * Builds a shovel from a private material holding durability 441, mining speed 8 and a repair tag.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("documentstartover:silver_shovel_repair_items")));

	public SilverShovelItem(Item.Properties properties) {
		// Shown damage is 1 + 3 + 0 = 4 and attack speed 4 − 3 = 1. Blocks in the
		// diamond-incorrect tag drop nothing when broken with it.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
