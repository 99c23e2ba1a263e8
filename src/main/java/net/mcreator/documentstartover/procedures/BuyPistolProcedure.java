/*
 * Exchanges one titanium ingot, one gunpowder and one technology item for a pistol. All three
 * costs are checked through hasEntityInInventory first, then one of each is removed in the same
 * order, and the pistol is given last.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuyPistolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every ingredient must be found. If the technology item is missing, the ingot and
		// gunpowder are untouched.
		if (hasEntityInInventory(entity, new ItemStack(DocumentstartoverModItems.TITANUIM_INGOT.get())) && hasEntityInInventory(entity, new ItemStack(Items.GUNPOWDER)) && hasEntityInInventory(entity, new ItemStack(DocumentstartoverModItems.TECHNOLOGY.get()))) {
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(DocumentstartoverModItems.TITANUIM_INGOT.get());
				// A count of 1 caps the removal even when the player holds many ingots.
				player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(Items.GUNPOWDER);
				player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(DocumentstartoverModItems.TECHNOLOGY.get());
				// The technology item is consumed here, so a player with one can make only one
				// pistol until another is obtained.
				player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(DocumentstartoverModItems.PISTOL.get()).copy();
				_setstack.setCount(1);
				// The pistol is a new one-item stack; giveItemToPlayer drops it near the player if
				// no inventory slot can take it.
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			// Returns true as soon as any non-empty slot has the same item type; stack size is not
			// examined.
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
