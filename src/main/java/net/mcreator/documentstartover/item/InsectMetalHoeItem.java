/*
 * Hoe item that shares the insect metal stat values (durability 614, speed 9, enchantability 27)
 * but builds its own material with a hoe-specific repair tag.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class InsectMetalHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 614, 9f, 0f, 27,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("documentstartover:insect_metal_hoe_repair_items")));

	public InsectMetalHoeItem(Item.Properties properties) {
		// Damage bonus 7 and speed modifier +2, so 6 attacks per second.
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
