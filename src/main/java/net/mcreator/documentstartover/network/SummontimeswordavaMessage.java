/*
 * Forwards a key binding event to the server, where a press runs SummontimeswordavaProcedure for
 * the sending player. STREAM_CODEC packs the event type and pressedms into two ints.
 * registerMessage registers the payload with the mod's network at common setup. handleData queues
 * pressAction on the game thread for server-bound packets. pressAction hands the procedure only
 * the player, with no world or position.
 */
package net.mcreator.documentstartover.network;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.procedures.SummontimeswordavaProcedure;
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
public record SummontimeswordavaMessage(int eventType, int pressedms) implements CustomPacketPayload {
	/**
	 * Packet id for this key binding in the mod namespace; it must be shared by client and server.
	 */
	public static final Type<SummontimeswordavaMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DocumentstartoverMod.MODID, "key_summontimeswordava"));
	/**
	 * Two ints in fixed order, eventType first; changing one side alone breaks decoding.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SummontimeswordavaMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SummontimeswordavaMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new SummontimeswordavaMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SummontimeswordavaMessage> type() {
		return TYPE;
	}

	public static void handleData(final SummontimeswordavaMessage message, final IPayloadContext context) {
		// Acts only on packets sent to the server, queuing the work for the main thread.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms));
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Event type 0 runs the procedure; every other type is ignored.
		if (type == 0) {
			SummontimeswordavaProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup so incoming packets of this type reach handleData.
		DocumentstartoverMod.addNetworkMessage(SummontimeswordavaMessage.TYPE, SummontimeswordavaMessage.STREAM_CODEC, SummontimeswordavaMessage::handleData);
	}
}
