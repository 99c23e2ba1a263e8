/*
 * Holds a two-slot chamber menu with the player's inventory beneath it, reading the opening block
 * position from the extra data. Items sit in a handler owned by the menu object, and shift-clicks
 * move stacks between those two slots and the 36 player slots. When the menu closes on the server,
 * the two slots are emptied back to the player, and a static tick listener runs the radiation
 * chamber procedure for any player whose open menu is this type.
 */
package net.mcreator.documentstartover.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.documentstartover.init.DocumentstartoverModMenus;
import net.mcreator.documentstartover.procedures.RadiationChamberOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

@EventBusSubscriber
public class ChamberUIMenu extends AbstractContainerMenu implements DocumentstartoverModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * This two-slot storage belongs to this menu instance, not to any block, so its contents exist
	 * only while the menu is open and are handed back in removed.
	 */
	private final IItemHandler internal = new ItemStackHandler(2);

	public ChamberUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DocumentstartoverModMenus.CHAMBER_UI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Slot 0 is menu index 0, drawn at pixel (43, 35); customSlots keys match these indexes.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 43, 35)));
		// Slot 1 rejects player placement through mayPlace, so players can only take items out of
		// it.
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 115, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory rows use inventory indexes 9 to 35: sj + (si + 1) * 9 gives 9 for si = 0,
		// sj = 0 and 35 for si = 2, sj = 8; they become menu indexes 2 to 28.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// The hotbar uses inventory indexes 0 to 8 at y = 142, becoming menu indexes 29 to 37.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// Indexes 0 and 1 are the chamber slots; their items go to the player slots 2 onward,
			// filled from the end first because reverse is true.
			if (index < 2) {
				if (!this.moveItemStackTo(itemstack1, 2, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 2, false)) {
				return ItemStack.EMPTY;
			}
			// moveItemStackTo shrinks itemstack1 in place, so a count of 0 means the whole stack
			// moved and the slot is cleared.
			if (itemstack1.getCount() == 0)
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// An unchanged count means nothing moved, so EMPTY is returned to stop the caller
			// repeating the move.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
		}
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Returning items happens only on the server; on the client nothing is moved.
		if (playerIn instanceof ServerPlayer serverPlayer) {
			// A dead or disconnected player cannot take items back, so each slot's full count is
			// extracted and dropped into the world.
			if (!serverPlayer.isAlive() || serverPlayer.hasDisconnected()) {
				for (int j = 0; j < internal.getSlots(); ++j)
					playerIn.drop(internal.extractItem(j, internal.getStackInSlot(j).getCount(), false), false);
			} else {
				// Otherwise each stack is extracted in full and placed back into the player's
				// inventory.
				for (int i = 0; i < internal.getSlots(); ++i)
					playerIn.getInventory().placeItemBackInInventory(internal.extractItem(i, internal.getStackInSlot(i).getCount(), false));
			}
		}
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// The procedure runs only while this player's open menu is a ChamberUIMenu, and it gets
		// just the player.
		if (entity.containerMenu instanceof ChamberUIMenu) {
			RadiationChamberOnTickUpdateProcedure.execute(entity);
		}
	}
}
