// Stand-in for Minecraft's ThrowableProjectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	// It flies on along its velocity; where its path meets a block that isn't air, it stops and is hit there, on the
	// face it came from.
	@Override
	public void tick() {
		super.tick();
		// Unlike the game, no gravity or drag: velocity never changes.
		Vec3 move = getDeltaMovement();
		int steps = (int) Math.ceil(Math.max(Math.abs(move.x), Math.max(Math.abs(move.y), Math.abs(move.z))) * 4);
		for (int i = 1; i <= steps; i++) {
			Vec3 at = new Vec3(getX() + move.x * i / steps, getY() + move.y * i / steps, getZ() + move.z * i / steps);
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			if (!level().getBlockState(pos).isAir()) {
				Direction face = Direction.UP;
				for (Direction direction : Direction.values())
					if (along(direction, move) < along(face, move))
						face = direction;
				setPos(at.x, at.y, at.z);
				onHit(new BlockHitResult(at, face, pos, false));
				return;
			}
		}
		setPos(getX() + move.x, getY() + move.y, getZ() + move.z);
	}

	private static double along(Direction direction, Vec3 move) {
		return direction.getStepX() * move.x + direction.getStepY() * move.y + direction.getStepZ() * move.z;
	}
}
