/*
 * Plain item whose behavior comes from its given properties alone.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class GlitchedinjectionItem extends Item {
	public GlitchedinjectionItem(Item.Properties properties) {
		super(properties);
	}
}
