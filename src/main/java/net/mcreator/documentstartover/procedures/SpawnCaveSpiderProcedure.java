/*
 * Spawns one vanilla cave spider one block along positive X from the given entity, as a summoned
 * mob.
 */
package net.mcreator.documentstartover.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class SpawnCaveSpiderProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The ServerLevel check keeps spawning on the server side only.
		if (world instanceof ServerLevel _level) {
			// The X offset is added before flooring, so x = 7.9 gives 8.9 and then block 8.
			EntityType.CAVE_SPIDER.spawn(_level, BlockPos.containing(entity.getX() + 1, entity.getY(), entity.getZ()), EntitySpawnReason.MOB_SUMMONED);
		}
	}
}
