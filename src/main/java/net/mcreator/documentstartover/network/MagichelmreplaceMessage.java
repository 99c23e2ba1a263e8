/*
 * Sends a key event to the server, which runs MagichelmreplaceOnKeyPressedProcedure with the
 * sending player's world, current position and the player. The payload holds eventType and
 * pressedms as two ints, read back in the order they were written. handleData handles only
 * serverbound packets and queues pressAction on the main thread. registerMessage registers the
 * type, codec and handler during common setup.
 */
package net.mcreator.documentstartover.network;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.procedures.MagichelmreplaceOnKeyPressedProcedure;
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
public record MagichelmreplaceMessage(int eventType, int pressedms) implements CustomPacketPayload {
	/**
	 * Id under the mod namespace that the network uses to route this payload to handleData.
	 */
	public static final Type<MagichelmreplaceMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DocumentstartoverMod.MODID, "key_magichelmreplace"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MagichelmreplaceMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MagichelmreplaceMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new MagichelmreplaceMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MagichelmreplaceMessage> type() {
		return TYPE;
	}

	public static void handleData(final MagichelmreplaceMessage message, final IPayloadContext context) {
		// A packet arriving in the clientbound direction is dropped.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms));
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// The position comes from the server's copy of the player at the moment the queued work
		// runs, not from the client.
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Only event type 0 runs the procedure.
		if (type == 0) {
			MagichelmreplaceOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DocumentstartoverMod.addNetworkMessage(MagichelmreplaceMessage.TYPE, MagichelmreplaceMessage.STREAM_CODEC, MagichelmreplaceMessage::handleData);
	}
}
