/*
 * Trades six fruit items (death, fire, mud, plant, speed and metal) for a four-piece Marrkoth
 * armor set. execute first confirms that each fruit is in a player's inventory, then gives the
 * helmet, chestplate, leggings and boots, and last removes a single unit of every fruit. The
 * rewards are given before the deductions within the same call.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuyMarrkothProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All six fruits are required. A player missing any one of them, or a non-player, gets
		// nothing and loses nothing.
		if ((hasEntityInInventory(entity, new ItemStack(DocumentstartoverModItems.DEATHFRUIT.get())) && (hasEntityInInventory(entity, new ItemStack(DocumentstartoverModItems.FIRE_FRUIT.get())) && (hasEntityInInventory(entity, new ItemStack(DocumentstartoverModItems.MUD_FRUIT.get())) && (hasEntityInInventory(entity, new ItemStack(DocumentstartoverModItems.PLANT_FRUIT.get())) && (hasEntityInInventory(entity, new ItemStack(DocumentstartoverModItems.SPEED_FRUIT.get())) && hasEntityInInventory(entity, new ItemStack(DocumentstartoverModItems.METAL_FRUIT.get()))))))))
		 {
			// Always a Player here because the condition above passed; giveItemToPlayer inserts
			// the single-item stack or drops it.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DocumentstartoverModItems.MARRKOTH_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DocumentstartoverModItems.MARRKOTH_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DocumentstartoverModItems.MARRKOTH_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DocumentstartoverModItems.MARRKOTH_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// A count limit of 1 takes one fruit, even if the player has several stacks of the
				// same item. The crafting grid is searched too.
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(DocumentstartoverModItems.DEATHFRUIT.get()).getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(DocumentstartoverModItems.FIRE_FRUIT.get()).getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(DocumentstartoverModItems.MUD_FRUIT.get()).getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(DocumentstartoverModItems.PLANT_FRUIT.get()).getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(DocumentstartoverModItems.SPEED_FRUIT.get()).getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				// After this last removal, a player who held exactly one of each fruit has none of
				// them left.
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(DocumentstartoverModItems.METAL_FRUIT.get()).getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
		}

	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player) {
			// Matches by item only, so stacks with different counts or components all pass.
			return ((Player) entity).getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		}
		return false;
	}
}
