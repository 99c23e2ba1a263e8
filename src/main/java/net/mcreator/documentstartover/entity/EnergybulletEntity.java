/*
 * Throwable projectile with unchanged vanilla flight and impact handling, differing only in the
 * default item it carries and renders as.
 */
package net.mcreator.documentstartover.entity;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EnergybulletEntity extends ThrowableItemProjectile {
	public EnergybulletEntity(EntityType<? extends EnergybulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Resolved from the registry each time it is asked for.
		return DocumentstartoverModItems.BULLET.get();
	}
}
