/*
 * Plain item whose behaviour comes entirely from the base Item and the properties passed in.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class BactriodeviceItem extends Item {
	public BactriodeviceItem(Item.Properties properties) {
		super(properties);
	}
}
