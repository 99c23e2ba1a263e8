/*
 * Defines an item that adds nothing to Item beyond the given properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class TimeForceswordItem extends Item {
	public TimeForceswordItem(Item.Properties properties) {
		super(properties);
	}
}
