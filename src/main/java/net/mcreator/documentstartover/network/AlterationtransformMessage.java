/*
 * Sends a key event from a client to the server, which runs
 * AlterationtransformOnKeyPressedProcedure with the sending player's world and position. Two ints,
 * eventType then pressedms, make up the payload and are decoded in that order. handleData drops
 * non-serverbound packets and queues pressAction on the main thread. registerMessage adds the
 * type, codec and handler to the mod's network registration during common setup.
 */
package net.mcreator.documentstartover.network;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.procedures.AlterationtransformOnKeyPressedProcedure;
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
public record AlterationtransformMessage(int eventType, int pressedms) implements CustomPacketPayload {
	/**
	 * Channel id under the mod namespace; it has to match on both sides for the packet to reach
	 * its handler.
	 */
	public static final Type<AlterationtransformMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DocumentstartoverMod.MODID, "key_alterationtransform"));
	public static final StreamCodec<RegistryFriendlyByteBuf, AlterationtransformMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AlterationtransformMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new AlterationtransformMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AlterationtransformMessage> type() {
		return TYPE;
	}

	public static void handleData(final AlterationtransformMessage message, final IPayloadContext context) {
		// Only serverbound packets are handled; a clientbound copy is silently discarded.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms));
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// The position is read from the player on the server when the work runs; no coordinates
		// come from the client in this payload.
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Event type 0 is the only value that acts; other values skip the procedure.
		if (type == 0) {
			AlterationtransformOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DocumentstartoverMod.addNetworkMessage(AlterationtransformMessage.TYPE, AlterationtransformMessage.STREAM_CODEC, AlterationtransformMessage::handleData);
	}
}
