/*
 * Handles the single button on the tier 1 page. On the server, after checking that the sent block
 * is within the player's reach, id 0 calls GranttinymanProcedure with the world and the packet's
 * coordinates. The client sends buttonID, x, y, z as ints, and handleData queues only serverbound
 * packets onto the server thread. Registration happens at common setup.
 */
package net.mcreator.documentstartover.network;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.procedures.GranttinymanProcedure;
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
public record Reckoncomptier1pageButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id in the mod namespace that routes these packets to STREAM_CODEC and handleData.
	 */
	public static final Type<Reckoncomptier1pageButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DocumentstartoverMod.MODID, "reckoncomptier_1page_buttons"));
	/**
	 * Four ints in record order; reading must mirror this sequence exactly.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Reckoncomptier1pageButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Reckoncomptier1pageButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Reckoncomptier1pageButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Reckoncomptier1pageButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Reckoncomptier1pageButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The reach check is the only place the player takes part; the procedure below receives
		// the world and coordinates but not the player entity.
		Level world = entity.level();
		// security measure to prevent acting out of the player's reach or generating far chunks
		if (!entity.canInteractWithBlock(new BlockPos(x, y, z), 4))
			return;
		// For id 0 the packet's x, y, z are passed on unchanged once they are within the player's
		// block interaction range plus 4 blocks; any other id does nothing.
		if (buttonID == 0) {
			GranttinymanProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DocumentstartoverMod.addNetworkMessage(Reckoncomptier1pageButtonMessage.TYPE, Reckoncomptier1pageButtonMessage.STREAM_CODEC, Reckoncomptier1pageButtonMessage::handleData);
	}
}
