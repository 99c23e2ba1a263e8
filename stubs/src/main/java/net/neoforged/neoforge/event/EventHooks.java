// Stand-in for NeoForge's EventHooks: fires the game events documentstartover listens to.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class EventHooks {
	public static int getItemBurnTime(ItemStack stack, int burnTime, RecipeType<?> recipeType) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, burnTime, recipeType)).getBurnTime();
	}
}
