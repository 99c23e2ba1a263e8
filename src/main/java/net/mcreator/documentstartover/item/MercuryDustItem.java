/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class MercuryDustItem extends Item {
	public MercuryDustItem(Item.Properties properties) {
		super(properties);
	}
}
