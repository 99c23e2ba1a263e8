/*
 * Plain item; all its traits come from the properties passed in.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class LiquidmercuryItem extends Item {
	public LiquidmercuryItem(Item.Properties properties) {
		super(properties);
	}
}
