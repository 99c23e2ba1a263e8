/*
 * Plain item configured entirely by the properties passed in.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class DestersMarotteItem extends Item {
	public DestersMarotteItem(Item.Properties properties) {
		super(properties);
	}
}
