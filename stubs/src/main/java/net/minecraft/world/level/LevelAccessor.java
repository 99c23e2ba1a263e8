// Stand-in for Minecraft's LevelAccessor: what procedures read and change in a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	long dayTime();

	boolean setBlock(BlockPos pos, BlockState state, int flags);

}
