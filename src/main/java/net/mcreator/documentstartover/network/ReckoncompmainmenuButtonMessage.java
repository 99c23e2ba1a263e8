/*
 * Handles the main menu buttons on the server by opening one of five sub-pages for the sending
 * player. buttonID, x, y, z travel as four ints. handleData accepts only serverbound packets and
 * queues handleButtonAction on the server thread. There the sent position must pass a reach check
 * before the id selects which page procedure receives world, position and player.
 */
package net.mcreator.documentstartover.network;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.procedures.OpenReckonCompForceCapsulesPageProcedure;
import net.mcreator.documentstartover.procedures.OpenReckonCompsuitspageProcedure;
import net.mcreator.documentstartover.procedures.OpenReckoncomptechmenuProcedure;
import net.mcreator.documentstartover.procedures.OpenReckoncompweaponpageProcedure;
import net.mcreator.documentstartover.procedures.OpenReckontechpage2Procedure;
import net.minecraft.core.BlockPos;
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
public record ReckoncompmainmenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id in the mod namespace, shared by client and server so that this packet reaches the
	 * handler below.
	 */
	public static final Type<ReckoncompmainmenuButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DocumentstartoverMod.MODID, "reckoncompmainmenu_buttons"));
	/**
	 * Four 4-byte ints in record order; the decoder feeds the four reads to the constructor in the
	 * same sequence.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ReckoncompmainmenuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ReckoncompmainmenuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ReckoncompmainmenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ReckoncompmainmenuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ReckoncompmainmenuButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queued rather than run directly, so the page procedures execute on the server thread
			// instead of the network thread.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent acting out of the player's reach or generating far chunks
		if (!entity.canInteractWithBlock(new BlockPos(x, y, z), 4))
			return;
		// Each id maps to one page: 0 suits, 1 weapons, 2 tech menu, 3 second tech page, 4 force
		// capsules. For example, id 3 passes tests 0 to 2 and reaches
		// OpenReckontechpage2Procedure. Ids outside 0 to 4 match no branch and return silently.
		if (buttonID == 0) {
			OpenReckonCompsuitspageProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenReckoncompweaponpageProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenReckoncomptechmenuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenReckontechpage2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenReckonCompForceCapsulesPageProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DocumentstartoverMod.addNetworkMessage(ReckoncompmainmenuButtonMessage.TYPE, ReckoncompmainmenuButtonMessage.STREAM_CODEC, ReckoncompmainmenuButtonMessage::handleData);
	}
}
