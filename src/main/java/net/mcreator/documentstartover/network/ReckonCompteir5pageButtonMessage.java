/*
 * Server side of the single button on the tier 5 page. The client sends a button id with x, y, z.
 * handleData accepts the packet only when it flows to the server and queues handleButtonAction on
 * the server thread, where id 0 runs BuyMarrkothProcedure for the sending player. Registration
 * happens at common setup.
 */
package net.mcreator.documentstartover.network;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.procedures.BuyMarrkothProcedure;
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
public record ReckonCompteir5pageButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ReckonCompteir5pageButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DocumentstartoverMod.MODID, "reckon_compteir_5page_buttons"));
	/**
	 * Four ints in the order buttonID, x, y, z; the decoder must read them in exactly that order
	 * to rebuild the record.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ReckonCompteir5pageButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ReckonCompteir5pageButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ReckonCompteir5pageButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ReckonCompteir5pageButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ReckonCompteir5pageButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	/**
	 * Only id 0 has an action; every other value returns without doing anything. The procedure
	 * receives just the player, so no world or position takes part in the purchase.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			BuyMarrkothProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DocumentstartoverMod.addNetworkMessage(ReckonCompteir5pageButtonMessage.TYPE, ReckonCompteir5pageButtonMessage.STREAM_CODEC, ReckonCompteir5pageButtonMessage::handleData);
	}
}
