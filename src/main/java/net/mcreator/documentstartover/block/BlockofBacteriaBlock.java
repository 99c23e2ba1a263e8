/*
 * Soft block with gravel sounds that fully blocks light and, unlike the ores, needs no particular
 * tool to drop.
 */
package net.mcreator.documentstartover.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofBacteriaBlock extends Block {

	public BlockofBacteriaBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.0 with a comparatively high blast resistance of 10.0.
		super(properties.sound(SoundType.GRAVEL).strength(1.0F, 10.0F));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}

}
