// Stand-in for Minecraft's FuelValues: the furnace's own burn times for vanilla fuels.
package net.minecraft.world.level.block.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FuelValues {
	private final Map<Item, Integer> values = new HashMap<>();

	public static FuelValues vanillaBurnTimes() {
		FuelValues fuels = new FuelValues();
		// Only coal burns here; Minecraft lists many more fuels.
		fuels.values.put(Items.COAL, 1600);
		return fuels;
	}

	public int burnDuration(ItemStack stack) {
		return values.getOrDefault(stack.getItem(), 0);
	}
}
