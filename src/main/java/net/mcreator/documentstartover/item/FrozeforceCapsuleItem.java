/*
 * Plain item defined wholly by the properties passed in.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.item.Item;

public class FrozeforceCapsuleItem extends Item {
	public FrozeforceCapsuleItem(Item.Properties properties) {
		super(properties);
	}
}
