/*
 * Carries a key event from client to server: two ints cross the wire, handleData drops anything
 * not flowing to the server, and the rest is queued on the server thread. There, pressAction calls
 * Quicklinepower2OnKeyPressedProcedure with the sending player when the event type is 0.
 * Registration happens once at common setup through DocumentstartoverMod.addNetworkMessage.
 */
package net.mcreator.documentstartover.network;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.procedures.Quicklinepower2OnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record Quicklinepower2Message(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<Quicklinepower2Message> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DocumentstartoverMod.MODID, "key_quicklinepower2"));
	/**
	 * Encodes eventType first and pressedms second; the reader must pull them in the same order
	 * because both are untagged ints of equal size.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Quicklinepower2Message> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Quicklinepower2Message message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new Quicklinepower2Message(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Quicklinepower2Message> type() {
		return TYPE;
	}

	public static void handleData(final Quicklinepower2Message message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms));
		}
	}

	/**
	 * Unlike a position-based handler, only the player is handed on, so no world or coordinates
	 * are read here; event types other than 0 return without effect.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			Quicklinepower2OnKeyPressedProcedure.execute(entity);
		}
	}

	/**
	 * FMLCommonSetupEvent fires on both client and server, so this hands the id, codec and handler
	 * to addNetworkMessage on each side.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DocumentstartoverMod.addNetworkMessage(Quicklinepower2Message.TYPE, Quicklinepower2Message.STREAM_CODEC, Quicklinepower2Message::handleData);
	}
}
