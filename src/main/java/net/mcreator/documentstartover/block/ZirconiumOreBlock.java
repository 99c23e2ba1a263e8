/*
 * Ore block that drops only with the right tool, sounds a bass drum under a note block and fully
 * blocks light.
 */
package net.mcreator.documentstartover.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ZirconiumOreBlock extends Block {

	public ZirconiumOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 4.5 and blast resistance about 6.92.
		super(properties.strength(4.5F, 6.915809F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}

}
