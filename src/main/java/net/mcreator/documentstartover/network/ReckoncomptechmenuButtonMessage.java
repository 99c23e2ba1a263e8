/*
 * Handles the three purchase buttons on the tech menu on the server. The client sends buttonID, x,
 * y, z as ints. handleData accepts only serverbound packets and queues handleButtonAction on the
 * server thread, where the id picks a purchase procedure run for the sending player. Registration
 * happens at common setup.
 */
package net.mcreator.documentstartover.network;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.procedures.BuyAdvancedTechProcedure;
import net.mcreator.documentstartover.procedures.BuyBasicTechProcedure;
import net.mcreator.documentstartover.procedures.BuyCircuitBoardProcedure;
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
public record ReckoncomptechmenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ReckoncomptechmenuButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DocumentstartoverMod.MODID, "reckoncomptechmenu_buttons"));
	/**
	 * Writes buttonID, x, y, z in order as ints; decoding reads four ints in the same order, so
	 * both halves must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ReckoncomptechmenuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ReckoncomptechmenuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ReckoncomptechmenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ReckoncomptechmenuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ReckoncomptechmenuButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	/**
	 * Id 0 buys the circuit board, 1 basic tech and 2 advanced tech, each through a procedure that
	 * gets only the player. For example, id 2 fails the first two tests and calls
	 * BuyAdvancedTechProcedure. Any other id does nothing, and no world or position is read on
	 * this path.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			BuyCircuitBoardProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BuyBasicTechProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BuyAdvancedTechProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DocumentstartoverMod.addNetworkMessage(ReckoncomptechmenuButtonMessage.TYPE, ReckoncomptechmenuButtonMessage.STREAM_CODEC, ReckoncomptechmenuButtonMessage::handleData);
	}
}
