package net.mcreator.documentstartover.block;

import net.mcreator.documentstartover.init.DocumentstartoverModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagicTableBlock extends Block {

	public MagicTableBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6.0F, 8.705505F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			super(DocumentstartoverModBlocks.MAGIC_TABLE.get(), properties);
		}
	}

}
