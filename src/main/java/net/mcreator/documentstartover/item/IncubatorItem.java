/*
 * Supplies a melee item that, after the normal hit handling, runs a procedure on the attacker.
 */
package net.mcreator.documentstartover.item;

import net.mcreator.documentstartover.procedures.IncubatorLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class IncubatorItem extends Item {
	public IncubatorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The procedure is given only the attacking entity, not the target or the stack. It runs after
	 * super, so the item's usual hit effects apply first.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		IncubatorLivingEntityIsHitWithItemProcedure.execute(sourceentity);
	}
}
