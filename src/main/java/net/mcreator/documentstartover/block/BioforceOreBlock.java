/*
 * Ore block whose constructor layers its mining and drop rules onto the given properties, and
 * which blocks all light.
 */
package net.mcreator.documentstartover.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BioforceOreBlock extends Block {

	public BioforceOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 5.1 and blast resistance about 7.64. It drops nothing unless mined with the
		// right tool.
		super(properties.strength(5.1F, 7.644149F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}

}
