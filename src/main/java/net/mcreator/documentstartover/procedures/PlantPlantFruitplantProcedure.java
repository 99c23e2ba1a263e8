/*
 * Sets the block containing the given coordinates to the plant fruit plant's default state,
 * overwriting the current block.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PlantPlantFruitplantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 means a block update plus a sync to clients.
		world.setBlock(BlockPos.containing(x, y, z), DocumentstartoverModBlocks.PLANT_FRUITPLANT.get().defaultBlockState(), 3);
	}
}
