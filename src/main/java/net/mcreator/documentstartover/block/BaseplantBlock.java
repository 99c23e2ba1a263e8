/*
 * Defines a solid, fully light-blocking block that, when used without an item, opens a page for
 * the player through OpenPowerFruitsPageProcedure.
 */
package net.mcreator.documentstartover.block;

import net.mcreator.documentstartover.procedures.OpenPowerFruitsPageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class BaseplantBlock extends Block {

	public BaseplantBlock(BlockBehaviour.Properties properties) {
		// Destroy time 6 and explosion resistance 8.705505. It drops only when mined with the
		// correct tool, and note blocks on top of it play the bass drum.
		super(properties.strength(6.0F, 8.705505F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The position is passed to the procedure as separate integer coordinates. SUCCESS is
		// returned whatever the procedure does, so the use always counts as handled.
		OpenPowerFruitsPageProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
