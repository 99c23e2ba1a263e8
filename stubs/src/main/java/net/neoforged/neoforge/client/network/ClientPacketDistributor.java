// Stand-in for NeoForge's ClientPacketDistributor: a payload sent to the server arrives, written and read back, at the server's player.
package net.neoforged.neoforge.client.network;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import standin.StandInGame;
import standin.Transport;

public final class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Transport.deliver(payload, StandInGame.current().serverPlayer, PacketFlow.SERVERBOUND);
		for (CustomPacketPayload other : payloads)
			Transport.deliver(other, StandInGame.current().serverPlayer, PacketFlow.SERVERBOUND);
	}
}
