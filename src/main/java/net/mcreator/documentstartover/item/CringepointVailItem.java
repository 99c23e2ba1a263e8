/*
 * Defines an item whose only change from the default properties is RARE rarity, which colors its
 * displayed name.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CringepointVailItem extends Item {
	public CringepointVailItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
