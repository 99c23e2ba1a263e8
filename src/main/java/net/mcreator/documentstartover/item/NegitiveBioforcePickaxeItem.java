/*
 * Defines a pickaxe built from its own tool material through the pickaxe properties helper, rather
 * than a pickaxe subclass.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NegitiveBioforcePickaxeItem extends Item {
	/**
	 * Blocks in the tag give no drops. Durability is 525, mining speed 8, bonus damage 0 and
	 * enchantability 24, and repairs use the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("documentstartover:negitive_bioforce_pickaxe_repair_items")));

	public NegitiveBioforcePickaxeItem(Item.Properties properties) {
		// Damage 2 plus base 1 hits for 3. Speed −3 from base 4 leaves 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
