/*
 * Defines a block that runs CringepointgeneratorOnTickUpdateProcedure at its own position every 20
 * game ticks, and opens a screen through OpenCringepointgenUIProcedure when used without an item.
 * Placing the block starts the repeating tick, and each tick books the next one.
 */
package net.mcreator.documentstartover.block;

import net.mcreator.documentstartover.procedures.CringepointgeneratorOnTickUpdateProcedure;
import net.mcreator.documentstartover.procedures.OpenCringepointgenUIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class CringepointgeneratorBlock extends Block {

	public CringepointgeneratorBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6.0F, 8.705505F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The repeating cycle is started only here, so the tick method first runs 20 ticks after
		// the block is placed.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		CringepointgeneratorOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the procedure keeps the cycle going every 20 ticks, one second at the
		// normal rate of 20 ticks per second, for as long as the block stays in place.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		OpenCringepointgenUIProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// SUCCESS is returned regardless of what the procedure did.
		return InteractionResult.SUCCESS;
	}
}
