/*
 * Handles the two buttons on tier 3 page 2 on the server. Id 0 buys through BuyspywareProcedure
 * with only the player, and id 1 opens page 3 through OpenReckoncomptier3page3Procedure with
 * world, position and player. Packets carry buttonID, x, y, z as ints, are accepted only when
 * serverbound, and run on the server thread via enqueueWork. Registration happens at common setup.
 */
package net.mcreator.documentstartover.network;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.procedures.BuyspywareProcedure;
import net.mcreator.documentstartover.procedures.OpenReckoncomptier3page3Procedure;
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
public record ReckonComptier3page2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ReckonComptier3page2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DocumentstartoverMod.MODID, "reckon_comptier_3page_2_buttons"));
	/**
	 * Encodes buttonID, x, y, z as consecutive ints; the reader rebuilds the record from four
	 * reads in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ReckonComptier3page2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ReckonComptier3page2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ReckonComptier3page2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ReckonComptier3page2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ReckonComptier3page2ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action from the network thread onto the server thread before
			// any world state is read.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent acting out of the player's reach or generating far chunks
		if (!entity.canInteractWithBlock(new BlockPos(x, y, z), 4))
			return;
		// The reach check above runs before both branches. So even the purchase for id 0, which
		// never takes the position, is refused when x, y, z lie beyond the player's block
		// interaction range plus 4 blocks.
		if (buttonID == 0) {
			BuyspywareProcedure.execute(entity);
		}
		if (buttonID == 1) {
			OpenReckoncomptier3page3Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DocumentstartoverMod.addNetworkMessage(ReckonComptier3page2ButtonMessage.TYPE, ReckonComptier3page2ButtonMessage.STREAM_CODEC, ReckonComptier3page2ButtonMessage::handleData);
	}
}
