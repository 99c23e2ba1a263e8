/*
 * Defines a plain item whose behavior comes only from its properties.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class VialOfDeaktollbloodItem extends Item {
	public VialOfDeaktollbloodItem(Item.Properties properties) {
		super(properties);
	}
}
