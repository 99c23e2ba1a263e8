/*
 * Plain item; everything it does comes from its properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class MonitorItem extends Item {
	public MonitorItem(Item.Properties properties) {
		super(properties);
	}
}
