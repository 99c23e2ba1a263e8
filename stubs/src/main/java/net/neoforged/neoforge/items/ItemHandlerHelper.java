// Stand-in for NeoForge's ItemHandlerHelper: gives a player a stack, dropping at the player what does not fit.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.isEmpty())
			return;
		ItemStack rest = stack.copy();
		player.getInventory().add(rest);
		if (!rest.isEmpty() && !player.level().isClientSide())
			player.level().addFreshEntity(new ItemEntity(player.level(), player.getX(), player.getY() + 0.5, player.getZ(), rest));
	}
}
