/*
 * Spawns one mod ant next to the given entity, one block along positive X, as a summoned mob.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class SpawnAntProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Spawning needs a ServerLevel, so on the client nothing happens.
		if (world instanceof ServerLevel _level) {
			// The target is floored after adding 1 to X, so an entity at x = 4.6 spawns the ant at
			// block 5.
			DocumentstartoverModEntities.ANT.get().spawn(_level, BlockPos.containing(entity.getX() + 1, entity.getY(), entity.getZ()), EntitySpawnReason.MOB_SUMMONED);
		}
	}
}
