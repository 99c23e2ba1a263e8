/*
 * Plain item whose behaviour comes entirely from the base Item and the properties passed in.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class BiobloodmixtureItem extends Item {
	public BiobloodmixtureItem(Item.Properties properties) {
		super(properties);
	}
}
