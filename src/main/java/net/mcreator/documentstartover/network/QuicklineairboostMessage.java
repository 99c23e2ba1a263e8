/*
 * Turns a client key event into a server-side action. STREAM_CODEC moves an event type and a press
 * duration as two ints. handleData, registered at common setup, accepts only packets flowing to
 * the server and queues pressAction on the server thread. pressAction reads the sending player's
 * level and position and, for event type 0, passes them with the player to
 * QuicklineairboostOnKeyPressedProcedure; any other event type does nothing.
 */
package net.mcreator.documentstartover.network;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.procedures.QuicklineairboostOnKeyPressedProcedure;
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
public record QuicklineairboostMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<QuicklineairboostMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DocumentstartoverMod.MODID, "key_quicklineairboost"));
	/**
	 * Writes eventType, then pressedms, as 4-byte ints; the decoder reads them back in that same
	 * order into the constructor, so reordering either side alone would swap the two values.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, QuicklineairboostMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, QuicklineairboostMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new QuicklineairboostMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<QuicklineairboostMessage> type() {
		return TYPE;
	}

	public static void handleData(final QuicklineairboostMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork defers the call onto the main server thread, where reading the player
			// and level is expected; context.player() is the player whose client sent the packet.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms));
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		if (type == 0) {
			QuicklineairboostOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DocumentstartoverMod.addNetworkMessage(QuicklineairboostMessage.TYPE, QuicklineairboostMessage.STREAM_CODEC, QuicklineairboostMessage::handleData);
	}
}
