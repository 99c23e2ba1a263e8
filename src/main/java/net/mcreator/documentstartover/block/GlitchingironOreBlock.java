/*
 * Ore block that falls like gravity-affected blocks when unsupported, drops only with the right
 * tool and blocks all light. Its codec and dust colour serve the falling-block behaviour.
 */
package net.mcreator.documentstartover.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlitchingironOreBlock extends FallingBlock {
	/**
	 * Codec built from the properties constructor. codec() returns it so this block type can be
	 * serialized.
	 */
	public static final MapCodec<GlitchingironOreBlock> CODEC = simpleCodec(GlitchingironOreBlock::new);

	@Override
	public MapCodec<GlitchingironOreBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Falling-dust particles take the colour of this state's map colour at the given position.
		return blockstate.getMapColor(world, pos).col;
	}

	/**
	 * Low hardness of 2.4 and resistance of about 2.51.
	 */
	public GlitchingironOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.4F, 2.5095348F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}

}
