/*
 * Hoe item on a stone-tier material with durability 95, mining speed 4 and enchantability 7,
 * repaired from its own tag.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MercuryHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("documentstartover:mercury_hoe_repair_items")));

	public MercuryHoeItem(Item.Properties properties) {
		// The speed modifier +8 gives 4 + 8 = 12 attacks per second; the damage bonus is 1.
		super(TOOL_MATERIAL, 1, 8f, properties);
	}
}
