/*
 * Keeps one per-player value, Cringecharge, in a data attachment and copies it from the server to
 * that player's client. Server code changes the value and calls markSyncDirty. At the end of each
 * tick of that player, the server sees the dirty flag, sends a PlayerVariablesSyncMessage, and
 * clears the flag. The client handler then writes the received number into its own attachment. A
 * value changed without markSyncDirty is therefore not sent.
 */
package net.mcreator.documentstartover.network;

import java.util.function.Supplier;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class DocumentstartoverModVariables {
	/**
	 * Deferred register for attachment types; it only takes effect once it is attached to the mod
	 * event bus, which this class does not do.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, DocumentstartoverMod.MODID);
	/**
	 * Each holder gets a fresh PlayerVariables, with Cringecharge 0 and not dirty, the first time
	 * getData asks for this attachment.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync payload with the mod network during common setup, so it exists before
		// any player can join.
		DocumentstartoverMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Only the server-side player is checked; on the client the entity is not a ServerPlayer,
		// so nothing is sent from there.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// Cleared only after sending, so each batch of changes made before this tick's end
			// causes exactly one packet. A change made later is sent at the end of the next tick.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	public static class PlayerVariables {
		/**
		 * Package-private and not part of the codec, so the flag never crosses the network.
		 */
		boolean _syncDirty = false;
		public double Cringecharge = 0;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DocumentstartoverMod.MODID, "player_variables_sync"));
		/**
		 * Only Cringecharge is encoded, as one double.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeDouble(message.data().Cringecharge),
				(RegistryFriendlyByteBuf buffer) -> {
					// Decoding builds a new PlayerVariables, so the received message never shares
					// an instance with the receiving player's attachment.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.Cringecharge = buffer.readDouble();
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// No flow check here: whichever side receives the message copies Cringecharge into its
			// own player's attachment on the main thread, without marking it dirty.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).Cringecharge = message.data.Cringecharge);
		}
	}
}
