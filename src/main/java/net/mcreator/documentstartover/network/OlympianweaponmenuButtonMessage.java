/*
 * Lets a client menu report a button press to the server, which then runs one of eight give
 * procedures for the sending player. The payload is four ints, the button id followed by x, y and
 * z, written and read in the same order. handleData accepts only serverbound packets and queues
 * handleButtonAction on the main thread. registerMessage hooks the type, codec and handler into
 * the mod's network setup during common setup.
 */
package net.mcreator.documentstartover.network;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.procedures.GiveBowProcedure;
import net.mcreator.documentstartover.procedures.GiveCrossbowProcedure;
import net.mcreator.documentstartover.procedures.GiveDerrisFurremProcedure;
import net.mcreator.documentstartover.procedures.GiveKatanaProcedure;
import net.mcreator.documentstartover.procedures.GiveNetheriteSwordProcedure;
import net.mcreator.documentstartover.procedures.GivePistolProcedure;
import net.mcreator.documentstartover.procedures.GiveRifleProcedure;
import net.mcreator.documentstartover.procedures.GiveTridentProcedure;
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
public record OlympianweaponmenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Id under the mod namespace shared by both sides to route this payload.
	 */
	public static final Type<OlympianweaponmenuButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DocumentstartoverMod.MODID, "olympianweaponmenu_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, OlympianweaponmenuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, OlympianweaponmenuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new OlympianweaponmenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<OlympianweaponmenuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final OlympianweaponmenuButtonMessage message, final IPayloadContext context) {
		// Only serverbound packets lead to any action; clientbound ones are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	/**
	 * Maps button ids 0 to 7 to the give procedures, each of which receives only the player. The
	 * x, y and z values are not passed on. buttonID holds one value, so at most one procedure
	 * runs, and ids outside 0 to 7 do nothing. For example, id 5 matches only the sixth check and
	 * runs GiveCrossbowProcedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			GiveNetheriteSwordProcedure.execute(entity);
		}
		if (buttonID == 1) {
			GiveTridentProcedure.execute(entity);
		}
		if (buttonID == 2) {
			GivePistolProcedure.execute(entity);
		}
		if (buttonID == 3) {
			GiveDerrisFurremProcedure.execute(entity);
		}
		if (buttonID == 4) {
			GiveBowProcedure.execute(entity);
		}
		if (buttonID == 5) {
			GiveCrossbowProcedure.execute(entity);
		}
		if (buttonID == 6) {
			GiveRifleProcedure.execute(entity);
		}
		if (buttonID == 7) {
			GiveKatanaProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup, so the handler exists before any menu can send this packet.
		DocumentstartoverMod.addNetworkMessage(OlympianweaponmenuButtonMessage.TYPE, OlympianweaponmenuButtonMessage.STREAM_CODEC, OlympianweaponmenuButtonMessage::handleData);
	}
}
