/*
 * Sets the mod up at load time. The constructor puts this instance on the game event bus, hooks
 * payload registration onto the mod bus, and attaches each deferred registry and the
 * attachment-type registry to the mod bus. Network messages are gathered in a static map through
 * addNetworkMessage and passed to the registrar once, when the payload event fires; any later
 * addition throws. Server code can also queue a Runnable with a tick delay, and each
 * post-server-tick pass counts those delays down and runs the entries that reach zero.
 */
package net.mcreator.documentstartover;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.documentstartover.init.DocumentstartoverModBlocks;
import net.mcreator.documentstartover.init.DocumentstartoverModEntities;
import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.mcreator.documentstartover.init.DocumentstartoverModMenus;
import net.mcreator.documentstartover.init.DocumentstartoverModMobEffects;
import net.mcreator.documentstartover.init.DocumentstartoverModPotions;
import net.mcreator.documentstartover.init.DocumentstartoverModTabs;
import net.mcreator.documentstartover.network.DocumentstartoverModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("documentstartover")
public class DocumentstartoverMod {
	public static final Logger LOGGER = LogManager.getLogger(DocumentstartoverMod.class);
	public static final String MODID = "documentstartover";

	public DocumentstartoverMod(IEventBus modEventBus) {
		// Putting the instance on this bus is what lets the @SubscribeEvent tick method below
		// receive server tick events.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		DocumentstartoverModBlocks.REGISTRY.register(modEventBus);
		DocumentstartoverModItems.REGISTRY.register(modEventBus);
		DocumentstartoverModEntities.REGISTRY.register(modEventBus);
		DocumentstartoverModTabs.REGISTRY.register(modEventBus);
		DocumentstartoverModMobEffects.REGISTRY.register(modEventBus);
		DocumentstartoverModPotions.REGISTRY.register(modEventBus);
		DocumentstartoverModMenus.REGISTRY.register(modEventBus);
		DocumentstartoverModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Set by registerNetworking. Once it is true, addNetworkMessage refuses new entries, because
	 * the registrar has already been read.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so a second addNetworkMessage call with the same type replaces the
	 * earlier reader and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts let the wildcard-typed record hand a reader and a handler of matching type
		// to playBidirectional, which registers each message for both directions.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	/**
	 * A concurrent queue lets work be added while tick is iterating over it, without throwing.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The tick must be at least 1. A value of 1 runs on the next post tick and 3 runs on the
	 * third. With 0 or less, the counter is decremented past zero and the action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are collected first and run only after the countdown pass ends. This way
		// every entry is decremented exactly once per tick, and work queued by a running action
		// waits until the next tick.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		// Only the entries that just ran are removed; entries still counting down stay queued.
		workQueue.removeAll(actions);
	}
}
