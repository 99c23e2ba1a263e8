/*
 * Called while the projectile is flying, and emits two bursts of 50 mycelium particles at its
 * position on the server: one bunched at the point and one spread with an offset of 1 on each
 * axis.
 */
package net.mcreator.documentstartover.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BacteriaWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.MYCELIUM, x, y, z, 50, 0, 0, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.MYCELIUM, x, y, z, 50, 1, 1, 1, 1);
	}
}
