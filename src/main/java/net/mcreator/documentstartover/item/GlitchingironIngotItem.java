/*
 * Plain item with no behaviour beyond the defaults its properties set.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class GlitchingironIngotItem extends Item {
	public GlitchingironIngotItem(Item.Properties properties) {
		super(properties);
	}
}
