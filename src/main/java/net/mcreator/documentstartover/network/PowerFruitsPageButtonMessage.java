/*
 * Lets a client menu tell the server to plant one of six fruit plants at a block position. The
 * payload carries the button id plus x, y and z as four ints, decoded in the same order.
 * handleData handles only serverbound packets and queues handleButtonAction on the main thread.
 * handleButtonAction first checks that the sending player can interact with that block, then runs
 * the procedure chosen by the button id. registerMessage registers the type, codec and handler
 * during common setup.
 */
package net.mcreator.documentstartover.network;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.procedures.PlantDeathfruitplantProcedure;
import net.mcreator.documentstartover.procedures.PlantFireFruitplantProcedure;
import net.mcreator.documentstartover.procedures.PlantMetalFruitPlantProcedure;
import net.mcreator.documentstartover.procedures.PlantMudFruitPlantProcedure;
import net.mcreator.documentstartover.procedures.PlantPlantFruitplantProcedure;
import net.mcreator.documentstartover.procedures.PlantSpeedFruitPlantProcedure;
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
public record PowerFruitsPageButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Id under the mod namespace that both sides must register to route this payload.
	 */
	public static final Type<PowerFruitsPageButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DocumentstartoverMod.MODID, "power_fruits_page_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, PowerFruitsPageButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PowerFruitsPageButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new PowerFruitsPageButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PowerFruitsPageButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PowerFruitsPageButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Only serverbound packets are handled; a clientbound one never reaches the reach
			// check or the procedures.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent acting out of the player's reach or generating far chunks
		if (!entity.canInteractWithBlock(new BlockPos(x, y, z), 4))
			return;
		// Button ids 0 to 5 each plant a different plant at the checked position in the player's
		// world. Only one branch can match, and any other id does nothing after passing the reach
		// check.
		if (buttonID == 0) {
			PlantDeathfruitplantProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			PlantFireFruitplantProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			PlantMudFruitPlantProcedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {
			PlantPlantFruitplantProcedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {
			PlantSpeedFruitPlantProcedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {
			// Button 5, the last id handled here, uses the same world and coordinates as the other
			// five.
			PlantMetalFruitPlantProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DocumentstartoverMod.addNetworkMessage(PowerFruitsPageButtonMessage.TYPE, PowerFruitsPageButtonMessage.STREAM_CODEC, PowerFruitsPageButtonMessage::handleData);
	}
}
