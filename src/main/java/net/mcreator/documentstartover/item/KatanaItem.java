/*
 * Supplies an item that runs a procedure on the player whenever it is used.
 */
package net.mcreator.documentstartover.item;

import net.mcreator.documentstartover.procedures.KatanaRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class KatanaItem extends Item {
	public KatanaItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The procedure runs after super and its outcome is ignored. The result of super is returned
	 * unchanged. There is no side check here, so the procedure runs wherever use is called.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		KatanaRightclickedProcedure.execute(entity);
		return ar;
	}
}
