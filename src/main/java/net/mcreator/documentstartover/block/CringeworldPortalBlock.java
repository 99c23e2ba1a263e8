/*
 * A plain solid block with set mining properties and no behaviour of its own.
 */
package net.mcreator.documentstartover.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CringeworldPortalBlock extends Block {

	public CringeworldPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6.0F, 8.705505F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 for any state, the highest value on the 0 to 15 light scale.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
