/*
 * Sword built from a plain Item on a stone-tier material (durability 95, enchantability 7) that
 * also runs a procedure on each entity it hits.
 */
package net.mcreator.documentstartover.item;

import net.mcreator.documentstartover.procedures.MercurySwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class MercurySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("documentstartover:mercury_sword_repair_items")));

	public MercurySwordItem(Item.Properties properties) {
		// Damage 1 + 1 = 2; speed 4 - 2 = 2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 1f, -2f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs first, then the procedure gets the struck entity rather than
		// the attacker.
		super.hurtEnemy(itemstack, entity, sourceentity);
		MercurySwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
