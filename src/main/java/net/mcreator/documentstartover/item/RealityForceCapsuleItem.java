/*
 * Adds no behaviour: a plain item built from the supplied properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class RealityForceCapsuleItem extends Item {
	public RealityForceCapsuleItem(Item.Properties properties) {
		super(properties);
	}
}
