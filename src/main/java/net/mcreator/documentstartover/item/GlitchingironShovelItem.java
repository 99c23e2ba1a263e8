/*
 * Shovel item on a private stone-tier material with durability 200, mining speed 5 and
 * enchantability 11, repaired from its own item tag.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GlitchingironShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("documentstartover:glitchingiron_shovel_repair_items")));

	public GlitchingironShovelItem(Item.Properties properties) {
		// The int 3 widens to the float damage bonus; the -3 modifier leaves 1 attack per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
