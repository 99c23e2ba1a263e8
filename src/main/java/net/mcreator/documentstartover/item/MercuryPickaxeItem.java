/*
 * Pickaxe from a plain Item on a netherite-tier material: a fast mining speed of 14 but only 120
 * durability, with enchantability 7.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MercuryPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 120, 14f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("documentstartover:mercury_pickaxe_repair_items")));

	public MercuryPickaxeItem(Item.Properties properties) {
		// Damage 1 + 1 = 2; speed 4 - 2 = 2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2f));
	}
}
