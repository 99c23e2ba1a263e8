/*
 * Axe item on an iron-tier material with durability 950, mining speed 4 and enchantability 7.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MercuryAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 950, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("documentstartover:mercury_axe_repair_items")));

	public MercuryAxeItem(Item.Properties properties) {
		// Damage 1 + 1 = 2; the 0 speed modifier keeps the base of 4 attacks per second.
		super(TOOL_MATERIAL, 1f, 0f, properties);
	}
}
