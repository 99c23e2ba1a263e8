/*
 * Sends a key event from the client to the server, which runs ChangesuitbackProcedure for the
 * sending player. eventType and pressedms travel as two ints and are read back in that order.
 * handleData only handles serverbound packets and queues the work on the main thread.
 * registerMessage registers the type, codec and handler during common setup.
 */
package net.mcreator.documentstartover.network;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.procedures.ChangesuitbackProcedure;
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
public record ChangesuitbackMessage(int eventType, int pressedms) implements CustomPacketPayload {
	/**
	 * Id under the mod namespace that ties this payload to its codec and handler on both sides.
	 */
	public static final Type<ChangesuitbackMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DocumentstartoverMod.MODID, "key_changesuitback"));
	public static final StreamCodec<RegistryFriendlyByteBuf, ChangesuitbackMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ChangesuitbackMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new ChangesuitbackMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ChangesuitbackMessage> type() {
		return TYPE;
	}

	public static void handleData(final ChangesuitbackMessage message, final IPayloadContext context) {
		// Packets flowing toward the client are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms));
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only event type 0 runs the procedure, which receives just the player and no world or
		// position.
		if (type == 0) {
			ChangesuitbackProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DocumentstartoverMod.addNetworkMessage(ChangesuitbackMessage.TYPE, ChangesuitbackMessage.STREAM_CODEC, ChangesuitbackMessage::handleData);
	}
}
