/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class MightyTechItem extends Item {
	public MightyTechItem(Item.Properties properties) {
		super(properties);
	}
}
