/*
 * Declares an item with no behavior of its own beyond the properties it is given.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class KatsbattleaxeItem extends Item {
	public KatsbattleaxeItem(Item.Properties properties) {
		super(properties);
	}
}
