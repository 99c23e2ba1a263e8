/*
 * Item whose right-click runs AdvancedTechRightclickedProcedure with the world and the player.
 */
package net.mcreator.documentstartover.item;

import net.mcreator.documentstartover.procedures.AdvancedTechRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AdvancedTechItem extends Item {
	public AdvancedTechItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the procedure runs and returned unchanged. There is no
		// side check, so the procedure runs on both client and server.
		InteractionResult ar = super.use(world, entity, hand);
		AdvancedTechRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
