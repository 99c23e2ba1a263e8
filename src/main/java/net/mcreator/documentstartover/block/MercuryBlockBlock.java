/*
 * Metal-sounding block that needs the right tool to drop anything and blocks all light.
 */
package net.mcreator.documentstartover.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MercuryBlockBlock extends Block {

	public MercuryBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5.0 and blast resistance 6.0.
		super(properties.sound(SoundType.METAL).strength(5.0F, 6.0F).requiresCorrectToolForDrops());
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}

}
