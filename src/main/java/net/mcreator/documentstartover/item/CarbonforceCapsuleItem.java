/*
 * Plain item configured entirely by its properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class CarbonforceCapsuleItem extends Item {
	public CarbonforceCapsuleItem(Item.Properties properties) {
		super(properties);
	}
}
