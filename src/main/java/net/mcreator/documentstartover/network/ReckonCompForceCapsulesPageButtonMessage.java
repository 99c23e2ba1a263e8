/*
 * Receives button clicks from the force capsules page and, on the server, runs one purchase
 * procedure for the clicking player. The client packs a button id and x, y, z as four ints.
 * handleData accepts serverbound packets only and queues handleButtonAction on the server thread,
 * which maps the id to a procedure. Registration runs at common setup.
 */
package net.mcreator.documentstartover.network;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.procedures.BuyCarbonForceProcedure;
import net.mcreator.documentstartover.procedures.BuyEarthForceProcedure;
import net.mcreator.documentstartover.procedures.BuyFireForceProcedure;
import net.mcreator.documentstartover.procedures.BuyFrozeForceProcedure;
import net.mcreator.documentstartover.procedures.BuyRealityForceProcedure;
import net.mcreator.documentstartover.procedures.BuyTimeForceProcedure;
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
public record ReckonCompForceCapsulesPageButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id under the mod namespace; client and server must agree on it for packets of this
	 * kind to be routed to STREAM_CODEC and handleData.
	 */
	public static final Type<ReckonCompForceCapsulesPageButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DocumentstartoverMod.MODID, "reckon_comp_force_capsules_page_buttons"));
	/**
	 * Wire order is buttonID, x, y, z, each a 4-byte int, so the payload body is 16 bytes; the
	 * decoder passes the four reads to the constructor in that same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ReckonCompForceCapsulesPageButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ReckonCompForceCapsulesPageButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ReckonCompForceCapsulesPageButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ReckonCompForceCapsulesPageButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Packets arriving in the clientbound direction are ignored, so the purchase code runs only in
	 * response to a client's request on the server.
	 */
	public static void handleData(final ReckonCompForceCapsulesPageButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	/**
	 * Each if tests the id on its own and at most one can match, so ids 0, 1, 2, 3, 5 and 6 each
	 * trigger exactly one purchase. For example, id 5 fails the first four tests and calls
	 * BuyEarthForceProcedure. Any id outside that set, including 4, matches nothing and the packet
	 * has no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			BuyFireForceProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BuyTimeForceProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BuyCarbonForceProcedure.execute(entity);
		}
		if (buttonID == 3) {
			BuyRealityForceProcedure.execute(entity);
		}
		if (buttonID == 5) {
			BuyEarthForceProcedure.execute(entity);
		}
		if (buttonID == 6) {
			BuyFrozeForceProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DocumentstartoverMod.addNetworkMessage(ReckonCompForceCapsulesPageButtonMessage.TYPE, ReckonCompForceCapsulesPageButtonMessage.STREAM_CODEC, ReckonCompForceCapsulesPageButtonMessage::handleData);
	}
}
