/*
 * Plain item whose behavior comes wholly from the properties passed in.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class BioforceItem extends Item {
	public BioforceItem(Item.Properties properties) {
		super(properties);
	}
}
