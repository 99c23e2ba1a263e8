package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Procedure triggered periodically (on tick) to simulate falling cringepoint ore blocks.
 * Spawns a falling ore block at a random empty spot up to 17 blocks away per axis and adds white smoke particles.
 */
public class CringepointgeneratorOnTickUpdateProcedure {
	/**
	 * Executes the cringe point ore generation and particle effect.
	 *
	 * @param world the world (server-level)
	 * @param x     the X coordinate to center the generation
	 * @param y     the Y coordinate to center the generation
	 * @param z     the Z coordinate to center the generation
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Ensure this only runs on the server
		if (world instanceof ServerLevel _level) {
			// Drop a falling cringe point ore block at a random empty location near the center coordinates
			BlockPos _pos = BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -17, 17), y + Mth.nextDouble(RandomSource.create(), -17, 17),
					z + Mth.nextDouble(RandomSource.create(), -17, 17));
			// Each axis gets its own offset, drawn uniformly from -17 to 17 by a newly created
			// random source. BlockPos.containing floors the result, so x = 10.5 with an offset of
			// 16.9 gives 27. An occupied target is skipped, so no ore spawns that tick and nothing
			// existing is replaced.
			if (_level.isEmptyBlock(_pos))
				FallingBlockEntity.fall(_level, _pos, DocumentstartoverModBlocks.CRINGE_POINT_ORE.get().defaultBlockState());
		}

		// Add white smoke particle effects around the center point
		if (world instanceof ServerLevel _level) {
			// Sends 20 particles spread up to 1 block on each axis, with speed 1, at the centre.
			// This happens every call, whether or not a block fell.
			_level.sendParticles(ParticleTypes.WHITE_SMOKE, x, y, z, 20, 1, 1, 1, 1);
		}
	}
}
