/*
 * Supplies a food item that runs a procedure on the eater once eating completes. Its constructor
 * sets the food and consumable components, so no stack-specific state is involved.
 */
package net.mcreator.documentstartover.item;

import net.mcreator.documentstartover.procedures.InfinitySproutPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class InfinitySproutItem extends Item {
	public InfinitySproutItem(Item.Properties properties) {
		// Nutrition 0 with saturation modifier 10 derives saturation as 0 × 10 × 2 = 0.
		// alwaysEdible allows eating at full hunger. Eating takes 0.4 seconds, which is 8 ticks,
		// and shows the crossbow pose.
		super(properties.food(new FoodProperties.Builder().nutrition(0).saturationModifier(10f).alwaysEdible().build(), Consumables.defaultFood().animation(ItemUseAnimation.CROSSBOW).consumeSeconds(0.4f).build()));
	}

	/**
	 * super consumes the item and yields the stack to return. The procedure runs afterwards with
	 * the world and the entity, and the stack is not passed to it.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		InfinitySproutPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
