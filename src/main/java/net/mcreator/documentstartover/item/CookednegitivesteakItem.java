/*
 * Plain item with no behavior beyond its given properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class CookednegitivesteakItem extends Item {
	public CookednegitivesteakItem(Item.Properties properties) {
		super(properties);
	}
}
