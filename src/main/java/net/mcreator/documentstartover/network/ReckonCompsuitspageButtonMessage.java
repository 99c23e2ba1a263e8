/*
 * Handles clicks on the suits page by opening one of five tier pages for the player on the server.
 * The four ints buttonID, x, y, z travel from client to server. handleData keeps serverbound
 * packets and moves handleButtonAction onto the server thread. That method first checks that the
 * sent block position is within the player's reach, then opens the page the id selects, passing
 * world, position and player along.
 */
package net.mcreator.documentstartover.network;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.procedures.OpenReckonCompteir5pageProcedure;
import net.mcreator.documentstartover.procedures.OpenReckonComptier4pageProcedure;
import net.mcreator.documentstartover.procedures.OpenReckoncomptier1pageProcedure;
import net.mcreator.documentstartover.procedures.OpenReckoncomptier2pageProcedure;
import net.mcreator.documentstartover.procedures.OpenReckoncomptier3Procedure;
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
public record ReckonCompsuitspageButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Identifier for this payload in the mod namespace, used by registerMessage to pair the codec
	 * and handler.
	 */
	public static final Type<ReckonCompsuitspageButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DocumentstartoverMod.MODID, "reckon_compsuitspage_buttons"));
	/**
	 * Writes the four fields as ints in record order; the decoding lambda reads them in the same
	 * order, so field order here and in the constructor must stay aligned.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ReckonCompsuitspageButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ReckonCompsuitspageButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ReckonCompsuitspageButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ReckonCompsuitspageButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ReckonCompsuitspageButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The position from the packet is forwarded unchanged; it is checked only later,
			// inside handleButtonAction, once on the server thread.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent acting out of the player's reach or generating far chunks
		if (!entity.canInteractWithBlock(new BlockPos(x, y, z), 4))
			return;
		// Reached only when the block at x, y, z lies within the player's block interaction range
		// plus 4 blocks, measured from the eyes; a block 3 blocks away passes, one 20 blocks away
		// returns before any id is read. Ids 0 to 4 then open tiers 1 to 5 in order, and any other
		// id does nothing.
		if (buttonID == 0) {
			OpenReckoncomptier1pageProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenReckoncomptier2pageProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenReckoncomptier3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenReckonComptier4pageProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenReckonCompteir5pageProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DocumentstartoverMod.addNetworkMessage(ReckonCompsuitspageButtonMessage.TYPE, ReckonCompsuitspageButtonMessage.STREAM_CODEC, ReckonCompsuitspageButtonMessage::handleData);
	}
}
