/*
 * Plain item whose behavior is set entirely by its properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class EarthforceCapsuleItem extends Item {
	public EarthforceCapsuleItem(Item.Properties properties) {
		super(properties);
	}
}
