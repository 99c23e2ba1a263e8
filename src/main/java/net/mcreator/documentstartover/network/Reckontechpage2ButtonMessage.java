/*
 * Forwards a button press on the second tech shop page to the server and runs the purchase it
 * names. STREAM_CODEC encodes the button index and a block position as four ints. registerMessage
 * ties TYPE, codec and handler together at common setup. handleData accepts only server-bound
 * packets and queues handleButtonAction on the game thread. There, indices 0 to 3 select one of
 * four buy procedures, each given only the player.
 */
package net.mcreator.documentstartover.network;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.procedures.BuyDimensionShifterProcedure;
import net.mcreator.documentstartover.procedures.BuyRailgunProcedure;
import net.mcreator.documentstartover.procedures.BuyregencubeProcedure;
import net.mcreator.documentstartover.procedures.BuywarpgloveProcedure;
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
public record Reckontechpage2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Namespaced channel id; the same string must be registered on both sides.
	 */
	public static final Type<Reckontechpage2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DocumentstartoverMod.MODID, "reckontechpage_2_buttons"));
	/**
	 * Four ints in the order buttonID, x, y, z; decoding depends on that order being unchanged.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Reckontechpage2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Reckontechpage2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Reckontechpage2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Reckontechpage2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Reckontechpage2ButtonMessage message, final IPayloadContext context) {
		// Client-bound packets fall through; enqueueWork defers the purchase to the main thread.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Index mapping: 0 regen cube, 1 warp glove, 2 railgun, 3 dimension shifter; any other
		// value, such as 4 or a negative number, triggers nothing.
		if (buttonID == 0) {
			BuyregencubeProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BuywarpgloveProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BuyRailgunProcedure.execute(entity);
		}
		if (buttonID == 3) {
			BuyDimensionShifterProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called once at common setup to make this payload type decodable and handled.
		DocumentstartoverMod.addNetworkMessage(Reckontechpage2ButtonMessage.TYPE, Reckontechpage2ButtonMessage.STREAM_CODEC, Reckontechpage2ButtonMessage::handleData);
	}
}
