/*
 * Carries a choice from a suit selection screen to the server and applies the chosen suit change
 * to the sending player. STREAM_CODEC packs the choice index and a block position into four ints.
 * registerMessage registers the payload with the mod's network at common setup. handleData passes
 * server-bound packets to handleButtonAction on the game thread. Indices 0 to 4 each select one
 * suit-change procedure.
 */
package net.mcreator.documentstartover.network;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.procedures.SuitchangeSpeedProcedure;
import net.mcreator.documentstartover.procedures.SuitchangeStrengthProcedure;
import net.mcreator.documentstartover.procedures.SuitchangeUnbreakableProcedure;
import net.mcreator.documentstartover.procedures.SuitchangeteleportationProcedure;
import net.mcreator.documentstartover.procedures.SuitchangeweaponProcedure;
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
public record SafeguardsuitselectionButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Packet id under the mod namespace; client and server registrations must agree on it.
	 */
	public static final Type<SafeguardsuitselectionButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DocumentstartoverMod.MODID, "safeguardsuitselection_buttons"));
	/**
	 * buttonID is written first, then the three coordinates; the decoder expects exactly this
	 * layout.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SafeguardsuitselectionButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SafeguardsuitselectionButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SafeguardsuitselectionButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SafeguardsuitselectionButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SafeguardsuitselectionButtonMessage message, final IPayloadContext context) {
		// Only server-bound traffic is acted on; the change is queued onto the main game thread.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Indices map to strength (0), speed (1), unbreakable (2), weapon (3) and teleportation
		// (4); the checks are independent, so exactly one runs for 0 to 4 and none for other
		// values.
		if (buttonID == 0) {
			SuitchangeStrengthProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SuitchangeSpeedProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SuitchangeUnbreakableProcedure.execute(entity);
		}
		if (buttonID == 3) {
			SuitchangeweaponProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SuitchangeteleportationProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this payload during common setup so its handler is in place before play
		// begins.
		DocumentstartoverMod.addNetworkMessage(SafeguardsuitselectionButtonMessage.TYPE, SafeguardsuitselectionButtonMessage.STREAM_CODEC, SafeguardsuitselectionButtonMessage::handleData);
	}
}
