/*
 * Lets a client menu tell the server which of its buttons was pressed, and the server then runs
 * one spawn procedure for the sending player. The payload is four ints, the button id followed by
 * x, y and z, and it is decoded in the same order. handleData accepts only serverbound packets and
 * queues handleButtonAction on the main thread. registerMessage registers the type, codec and
 * handler during common setup.
 */
package net.mcreator.documentstartover.network;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.procedures.SpawnAntProcedure;
import net.mcreator.documentstartover.procedures.SpawnBeeProcedure;
import net.mcreator.documentstartover.procedures.SpawnBeetleProcedure;
import net.mcreator.documentstartover.procedures.SpawnCaveSpiderProcedure;
import net.mcreator.documentstartover.procedures.SpawnSpiderProcedure;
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
public record BuggobugmenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Unique id under the mod namespace that both sides use to match this payload to its codec and
	 * handler.
	 */
	public static final Type<BuggobugmenuButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DocumentstartoverMod.MODID, "buggobugmenu_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, BuggobugmenuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BuggobugmenuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BuggobugmenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BuggobugmenuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BuggobugmenuButtonMessage message, final IPayloadContext context) {
		// Clientbound arrivals are dropped; only a client-to-server press leads to any action.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	/**
	 * Maps button ids 0 to 4 to spawn procedures, each given the player's world and the player.
	 * The x, y and z in the message are not passed to any of them. Because buttonID holds a single
	 * value, at most one branch runs, and an id outside 0 to 4 does nothing. For example, id 3
	 * skips the first three checks, runs SpawnCaveSpiderProcedure, and then fails the id 4 check.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		if (buttonID == 0) {
			SpawnSpiderProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			SpawnAntProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			SpawnBeeProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			SpawnCaveSpiderProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			SpawnBeetleProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DocumentstartoverMod.addNetworkMessage(BuggobugmenuButtonMessage.TYPE, BuggobugmenuButtonMessage.STREAM_CODEC, BuggobugmenuButtonMessage::handleData);
	}
}
