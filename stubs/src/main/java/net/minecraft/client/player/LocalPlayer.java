// Stand-in for Minecraft's LocalPlayer: the client's own player; its menus and screens open when the server opens one.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import standin.StandInGame;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	public <T extends AbstractContainerMenu> void openMenuFromServer(MenuType<T> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		T menu = type.create(containerId, getInventory(), extraData);
		containerMenu = menu;
		Minecraft.getInstance().setScreen(MenuScreens.create(type, menu, getInventory(), title));
	}

	// Closing on the client closes the screen, and the server closes its side too.
	@Override
	public void closeContainer() {
		doCloseContainer();
		Minecraft.getInstance().setScreen(null);
		// Called directly; Minecraft sends a close packet instead.
		StandInGame.current().serverPlayer.doCloseContainer();
	}
}
