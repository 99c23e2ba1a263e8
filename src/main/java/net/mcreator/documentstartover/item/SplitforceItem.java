/*
 * Makes right-clicking the item call OpenSplitforcemenuProcedure at the player's position.
 */
package net.mcreator.documentstartover.item;

import net.mcreator.documentstartover.procedures.OpenSplitforcemenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SplitforceItem extends Item {
	public SplitforceItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged. Because use runs on both
		// client and server, the procedure is called on each side.
		InteractionResult ar = super.use(world, entity, hand);
		OpenSplitforcemenuProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
