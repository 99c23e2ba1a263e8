/*
 * Sends a pick from a force selection menu to the server and grants the chosen force effect to the
 * sending player. STREAM_CODEC serializes the index and a block position as four ints.
 * registerMessage registers TYPE, codec and handler at common setup. handleData queues
 * handleButtonAction on the game thread for server-bound packets. There, indices 0 to 6 each call
 * one Give procedure with the player.
 */
package net.mcreator.documentstartover.network;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.procedures.GiveCarbonforceeffectProcedure;
import net.mcreator.documentstartover.procedures.GiveEarthforceeffectProcedure;
import net.mcreator.documentstartover.procedures.GiveFireforceeffectProcedure;
import net.mcreator.documentstartover.procedures.GiveFrozeforceProcedure;
import net.mcreator.documentstartover.procedures.GiveGravityforceeffectProcedure;
import net.mcreator.documentstartover.procedures.GiveRealityForceeffectProcedure;
import net.mcreator.documentstartover.procedures.GiveTimeforceeffectProcedure;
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
public record SplitforcemenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Shared namespaced id; both client and server must use this same string for the menu's
	 * payload.
	 */
	public static final Type<SplitforcemenuButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DocumentstartoverMod.MODID, "splitforcemenu_buttons"));
	/**
	 * Order on the wire is buttonID, x, y, z; the decoder rebuilds the record by reading four ints
	 * in that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SplitforcemenuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SplitforcemenuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SplitforcemenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SplitforcemenuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SplitforcemenuButtonMessage message, final IPayloadContext context) {
		// Ignores packets heading to the client and runs the chosen effect on the main thread via
		// enqueueWork.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Seven independent checks map indices 0 to 6 to fire, froze, earth, gravity, time,
		// reality and carbon; for example buttonID 4 runs GiveTimeforceeffectProcedure, and 7 or
		// above matches nothing.
		if (buttonID == 0) {
			GiveFireforceeffectProcedure.execute(entity);
		}
		if (buttonID == 1) {
			GiveFrozeforceProcedure.execute(entity);
		}
		if (buttonID == 2) {
			GiveEarthforceeffectProcedure.execute(entity);
		}
		if (buttonID == 3) {
			GiveGravityforceeffectProcedure.execute(entity);
		}
		if (buttonID == 4) {
			GiveTimeforceeffectProcedure.execute(entity);
		}
		if (buttonID == 5) {
			GiveRealityForceeffectProcedure.execute(entity);
		}
		if (buttonID == 6) {
			GiveCarbonforceeffectProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup so the server can decode and route this menu's packets.
		DocumentstartoverMod.addNetworkMessage(SplitforcemenuButtonMessage.TYPE, SplitforcemenuButtonMessage.STREAM_CODEC, SplitforcemenuButtonMessage::handleData);
	}
}
