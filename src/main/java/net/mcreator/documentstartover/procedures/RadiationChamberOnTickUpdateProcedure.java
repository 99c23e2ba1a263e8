/*
 * Runs on each update of an open menu and converts items one for one, with slot 0 as input and
 * slot 1 as output. It does nothing while slot 1 holds anything, so the player must take the
 * output out before the next conversion. Otherwise the item in slot 0 is compared against a fixed
 * series of inputs. On a match, one input is removed and slot 1 is set to a single matching
 * product, which the client is then sent. The checks are separate ifs, but after a match slot 0
 * still holds the same input type or is empty, so no second branch can match in that same call.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModBlocks;
import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.mcreator.documentstartover.init.DocumentstartoverModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RadiationChamberOnTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Requires the open menu to expose at least two slots. The early return keeps the set
		// calls below from overwriting output that has not been collected.
		if (entity instanceof Player _player && _player.containerMenu instanceof DocumentstartoverModMenus.MenuAccessor _menu && !_menu.getSlots().get(1).getItem().isEmpty())
			return;
		// For a non-player, or a menu that is not a MenuAccessor, this compares ItemStack.EMPTY's
		// item, which matches no input.
		if ((entity instanceof Player _player && _player.containerMenu instanceof DocumentstartoverModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.URANIUM.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DocumentstartoverModMenus.MenuAccessor _menu) {
				// remove(1) takes one item from the stack, so three uranium become two and the
				// next empty-output update converts again.
				_menu.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(DocumentstartoverModItems.RADIOACTIVE_BACTERIA.get()).copy();
				_setstack.setCount(1);
				// set replaces slot 1 outright. It is empty here only because of the early return
				// above.
				_menu.getSlots().get(1).set(_setstack);
				// Sends the changed slots to the client so the screen shows the conversion.
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof DocumentstartoverModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.RADIOACTIVE_BACTERIA.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DocumentstartoverModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(DocumentstartoverModItems.BRICK_OF_BACTERIA.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Block inputs are compared through the item form of the block.
		if ((entity instanceof Player _player && _player.containerMenu instanceof DocumentstartoverModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == DocumentstartoverModBlocks.BLOCKOF_BACTERIA.get().asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DocumentstartoverModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(DocumentstartoverModItems.BACTRIODEVICE.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Each of the four armor pieces below converts on its own, one piece per update.
		if ((entity instanceof Player _player && _player.containerMenu instanceof DocumentstartoverModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.RECKON_17_HELMET.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DocumentstartoverModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(DocumentstartoverModItems.REEISE_HELMET.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof DocumentstartoverModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.RECKON_17_CHESTPLATE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DocumentstartoverModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(DocumentstartoverModItems.REEISE_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof DocumentstartoverModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.RECKON_17_LEGGINGS.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DocumentstartoverModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(DocumentstartoverModItems.REEISE_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof DocumentstartoverModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.RECKON_17_BOOTS.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DocumentstartoverModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(DocumentstartoverModItems.REEISE_BOOTS.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// This last branch follows the same pattern, turning dust into the liquid item.
		if ((entity instanceof Player _player && _player.containerMenu instanceof DocumentstartoverModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.MERCURY_DUST.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DocumentstartoverModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				ItemStack _setstack = new ItemStack(DocumentstartoverModItems.LIQUIDMERCURY.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
