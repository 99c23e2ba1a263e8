/*
 * Throwable projectile carrying the radioactive bacteria item that runs a procedure at its
 * position after each movement tick and removes itself on the server once it hits anything.
 */
package net.mcreator.documentstartover.entity;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.mcreator.documentstartover.procedures.BacteriaWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class BacteriaEntity extends ThrowableItemProjectile {
	public BacteriaEntity(EntityType<? extends BacteriaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return DocumentstartoverModItems.RADIOACTIVE_BACTERIA.get();
	}

	@Override
	public void tick() {
		super.tick();
		// Called after super.tick, so the coordinates are the position after this tick's move;
		// there is no side check here.
		BacteriaWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server discards, and the removal then reaches clients.
		if (!this.level().isClientSide())
			this.discard();
	}
}
