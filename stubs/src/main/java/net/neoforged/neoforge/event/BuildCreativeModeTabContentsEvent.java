// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: fired when a tab's contents are built, so mods can add to it.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void accept(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		// Ignores visibility and keeps duplicate stacks, where NeoForge throws.
		entries.add(stack);
	}

	@Override
	public void accept(ItemLike item) {
		accept(new ItemStack(item));
	}

	/**
	 * A plain list, unlike NeoForge's map from stack to visibility.
	 */
	public List<ItemStack> getEntries() {
		return entries;
	}
}
