/*
 * Gives a player one vanilla crossbow, placed in the inventory or dropped beside the player when
 * there is no room. Non-player entities receive nothing.
 */
package net.mcreator.documentstartover.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GiveCrossbowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack(Items.CROSSBOW).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
	}
}
