/*
 * Sets furnace burn times, in ticks, for four mod items by comparing the fuel stack's item against
 * each one in turn. Any other item keeps the burn time the event already holds.
 */
package net.mcreator.documentstartover.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class DocumentstartoverModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == DocumentstartoverModItems.CRINGE_POINT.get()) {
			// At the standard 200 ticks per smelted item, 18600 ticks smelts 93 items.
			event.setBurnTime(18600);
		} else if (itemstack.getItem() == DocumentstartoverModItems.URANIUM.get()) {
			event.setBurnTime(2600);
		} else if (itemstack.getItem() == DocumentstartoverModItems.CRINGECELLFULL.get()) {
			event.setBurnTime(9800);
		} else if (itemstack.getItem() == DocumentstartoverModItems.CRINGECELLHALF.get()) {
			// Exactly half of the full cell's 9800 ticks.
			event.setBurnTime(4900);
		}
	}
}
