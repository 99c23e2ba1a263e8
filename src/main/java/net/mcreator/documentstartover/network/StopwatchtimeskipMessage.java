/*
 * Relays a key binding event from the client to the server, where a key press runs the stopwatch
 * time-skip procedure for the sending player. STREAM_CODEC writes the event type and pressedms as
 * two ints. registerMessage registers the payload at common setup. handleData forwards
 * server-bound packets to pressAction on the game thread, which passes the player's level and the
 * player to the procedure.
 */
package net.mcreator.documentstartover.network;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.procedures.StopwatchtimeskipOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record StopwatchtimeskipMessage(int eventType, int pressedms) implements CustomPacketPayload {
	/**
	 * Packet id for this key binding; it must match on client and server.
	 */
	public static final Type<StopwatchtimeskipMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DocumentstartoverMod.MODID, "key_stopwatchtimeskip"));
	/**
	 * Two ints, eventType then pressedms; the decoder reads them in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, StopwatchtimeskipMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, StopwatchtimeskipMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new StopwatchtimeskipMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<StopwatchtimeskipMessage> type() {
		return TYPE;
	}

	public static void handleData(final StopwatchtimeskipMessage message, final IPayloadContext context) {
		// Only server-bound packets are handled; the work is queued onto the main game thread.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms));
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// Only eventType 0 triggers the procedure; any other event type returns with no effect.
		if (type == 0) {
			StopwatchtimeskipOnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup so the key packet is recognised when it arrives.
		DocumentstartoverMod.addNetworkMessage(StopwatchtimeskipMessage.TYPE, StopwatchtimeskipMessage.STREAM_CODEC, StopwatchtimeskipMessage::handleData);
	}
}
