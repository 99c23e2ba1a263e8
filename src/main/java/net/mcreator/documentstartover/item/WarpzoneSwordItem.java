/*
 * Creates a sword as a plain Item whose damage and speed come from Item.Properties.sword.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WarpzoneSwordItem extends Item {
	/**
	 * Damage is 11f + 0 bonus + player base 1 = 12, at 4 − 3 = 1 attack per second, over 525 uses.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("documentstartover:warpzone_sword_repair_items")));

	public WarpzoneSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 11f, -3f));
	}
}
