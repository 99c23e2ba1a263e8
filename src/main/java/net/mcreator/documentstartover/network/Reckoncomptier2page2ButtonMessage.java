/*
 * Handles the three purchase buttons on tier 2 page 2 on the server. The client sends buttonID, x,
 * y, z as ints. handleData accepts only packets flowing to the server and queues
 * handleButtonAction on the server thread, where the id picks one purchase procedure for the
 * sending player. Registration happens once at common setup.
 */
package net.mcreator.documentstartover.network;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.procedures.BuyAvaProcedure;
import net.mcreator.documentstartover.procedures.BuyKatProcedure;
import net.mcreator.documentstartover.procedures.BuyQuicklineProcedure;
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
public record Reckoncomptier2page2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Reckoncomptier2page2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DocumentstartoverMod.MODID, "reckoncomptier_2page_2_buttons"));
	/**
	 * Encodes the four record fields as ints in declaration order; the decoder reads four ints in
	 * the same order to rebuild the record.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Reckoncomptier2page2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Reckoncomptier2page2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Reckoncomptier2page2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Reckoncomptier2page2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Reckoncomptier2page2ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Work is queued for the server thread; context.player() is the player whose client
			// sent this packet.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	/**
	 * Ids 0, 1 and 2 call BuyKatProcedure, BuyAvaProcedure and BuyQuicklineProcedure respectively,
	 * each with only the player. For example, id 1 skips the first test and buys through
	 * BuyAvaProcedure. Other ids fall through every test and have no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			BuyKatProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BuyAvaProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BuyQuicklineProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DocumentstartoverMod.addNetworkMessage(Reckoncomptier2page2ButtonMessage.TYPE, Reckoncomptier2page2ButtonMessage.STREAM_CODEC, Reckoncomptier2page2ButtonMessage::handleData);
	}
}
