/*
 * Plain item with nothing beyond the properties its caller supplies.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class BioforceincubatorItem extends Item {
	public BioforceincubatorItem(Item.Properties properties) {
		super(properties);
	}
}
