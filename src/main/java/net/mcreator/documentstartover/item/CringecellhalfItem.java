/*
 * Plain item defined only by the properties passed in.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class CringecellhalfItem extends Item {
	public CringecellhalfItem(Item.Properties properties) {
		super(properties);
	}
}
