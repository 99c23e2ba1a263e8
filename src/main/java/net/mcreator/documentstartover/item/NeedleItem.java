/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class NeedleItem extends Item {
	public NeedleItem(Item.Properties properties) {
		super(properties);
	}
}
