/*
 * Shovel item on a stone-tier material with mining speed 30, durability 95 and enchantability 7,
 * repaired from its own item tag.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MercuryShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 30f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("documentstartover:mercury_shovel_repair_items")));

	public MercuryShovelItem(Item.Properties properties) {
		// Damage bonus 1; speed 4 - 2 gives 2 attacks per second.
		super(TOOL_MATERIAL, 1, -2f, properties);
	}
}
