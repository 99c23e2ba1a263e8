// Stand-in for NeoForge's PacketDistributor: a payload sent to a player arrives, written and read back, at the client's player.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import standin.Transport;

public final class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// The player argument is ignored; NeoForge sends only to that player.
		Transport.deliver(payload, Minecraft.getInstance().player, PacketFlow.CLIENTBOUND);
		for (CustomPacketPayload other : payloads)
			Transport.deliver(other, Minecraft.getInstance().player, PacketFlow.CLIENTBOUND);
	}
}
