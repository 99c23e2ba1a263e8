/*
 * Places the speed fruit plant's default state at the block containing the given coordinates,
 * replacing what stood there.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PlantSpeedFruitPlantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 triggers a block update and sends the new state to clients.
		world.setBlock(BlockPos.containing(x, y, z), DocumentstartoverModBlocks.SPEED_FRUIT_PLANT.get().defaultBlockState(), 3);
	}
}
