/*
 * Throwable projectile using vanilla flight and hit handling whose default carried and displayed
 * item is the sharp blade.
 */
package net.mcreator.documentstartover.entity;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThrowbladeEntity extends ThrowableItemProjectile {
	public ThrowbladeEntity(EntityType<? extends ThrowbladeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Fetched from the item registry on each call.
		return DocumentstartoverModItems.SHARPBLADE.get();
	}
}
