/*
 * Sends a weapon-shop button press to the server and runs the chosen purchase for the sending
 * player. STREAM_CODEC serializes the index and a block position as four ints. registerMessage
 * hooks TYPE, the codec and handleData into network setup at common setup. handleData queues
 * handleButtonAction on the game thread for server-bound packets; indices 0, 1 and 2 select the
 * pistol, rifle and ammo purchases, and the procedure gets only the player.
 */
package net.mcreator.documentstartover.network;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.procedures.BuyAmmoProcedure;
import net.mcreator.documentstartover.procedures.BuyPistolProcedure;
import net.mcreator.documentstartover.procedures.BuyRifleProcedure;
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
public record ReckoncompweaponpageButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Shared packet id in the mod namespace; must match between client and server.
	 */
	public static final Type<ReckoncompweaponpageButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DocumentstartoverMod.MODID, "reckoncompweaponpage_buttons"));
	/**
	 * buttonID, then x, y, z, each a four-byte int; the decoder reads them in this same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ReckoncompweaponpageButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ReckoncompweaponpageButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ReckoncompweaponpageButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ReckoncompweaponpageButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ReckoncompweaponpageButtonMessage message, final IPayloadContext context) {
		// Client-bound copies are skipped; the queued action runs later on the main game thread.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Tests are independent, so one matching index runs one procedure; for example buttonID 2
		// runs BuyAmmoProcedure, and 3 or higher does nothing.
		if (buttonID == 0) {
			BuyPistolProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BuyRifleProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BuyAmmoProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup so incoming payloads of TYPE reach handleData.
		DocumentstartoverMod.addNetworkMessage(ReckoncompweaponpageButtonMessage.TYPE, ReckoncompweaponpageButtonMessage.STREAM_CODEC, ReckoncompweaponpageButtonMessage::handleData);
	}
}
