/*
 * Ore block that drops only with the right tool, plays a bass drum under a note block and fully
 * blocks light.
 */
package net.mcreator.documentstartover.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MercuryOreBlock extends Block {

	public MercuryOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and resistance about 1.72.
		super(properties.strength(1.5F, 1.7230475F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}

}
