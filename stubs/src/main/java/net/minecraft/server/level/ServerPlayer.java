// Stand-in for Minecraft's ServerPlayer: the player as the server holds it; opening and closing menus reach the client.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		return openMenu(menuProvider, buffer -> buffer.writeBlockPos(pos));
	}

	// Makes the server's menu from the provider, then the client makes its own from the written extra data.
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		containerMenu = menu;
		Minecraft.getInstance().player.openMenuFromServer(menu.getType(), containerCounter, menuProvider.getDisplayName(), extraData);
		return OptionalInt.of(containerCounter);
	}

	// The stand-in game's players never leave it.
	public boolean hasDisconnected() {
		return false;
	}

	@Override
	public void closeContainer() {
		doCloseContainer();
		Minecraft.getInstance().player.doCloseContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
