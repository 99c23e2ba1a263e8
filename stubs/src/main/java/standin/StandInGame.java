// The stand-in game: loads the mod as FML would, holds one server level and player and one client level and
// player, ticks the server as the game does and keeps the client's player in step with it. Its main is the example: load, print what got registered, run a few ticks.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	// The game's registries, in the order the game fires their RegisterEvent.
	private static final String[] REGISTRY_ORDER = { "minecraft:sound_event", "minecraft:mob_effect", "minecraft:block", "minecraft:entity_type", "minecraft:item", "minecraft:potion",
			"minecraft:menu", "minecraft:creative_mode_tab", "neoforge:attachment_types" };
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static String modId;
	public static Object mod;
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();

	public final ServerLevel serverLevel = new ServerLevel();
	public final ServerPlayer serverPlayer;
	public final ClientLevel clientLevel = new ClientLevel();
	public final LocalPlayer clientPlayer;

	private static StandInGame current;

	public StandInGame() {
		load();
		current = this;
		serverPlayer = new ServerPlayer(serverLevel);
		serverLevel.addFreshEntity(serverPlayer);
		clientPlayer = new LocalPlayer(clientLevel);
		clientLevel.addFreshEntity(clientPlayer);
		Minecraft.getInstance().player = clientPlayer;
		Minecraft.getInstance().setScreen(null);
	}

	// FML's part: find the mod, construct it with its bus, register its subscribers, fire the loading events. Once per JVM.
	public static synchronized void load() {
		if (mod != null)
			return;
		Bootstrap.bootStrap();
		try {
			URL modsToml = StandInGame.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(readAll(modsToml), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in neoforge.mods.toml");
			modId = matcher.group(1);
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			Class<?> modClass = null;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					Class<?> cls = Class.forName(name, false, StandInGame.class.getClassLoader());
					Mod modAnnotation = cls.getAnnotation(Mod.class);
					if (modAnnotation != null && modAnnotation.value().equals(modId))
						modClass = cls;
					if (cls.isAnnotationPresent(EventBusSubscriber.class))
						SUBSCRIBERS.add(cls);
				}
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			// Only a constructor taking just IEventBus works here; FML also accepts ones taking
			// ModContainer or Dist.
			mod = modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		// Every subscriber goes on both buses, whatever its bus, modid or Dist; FML registers it
		// on its declared bus only, for its own mod.
		for (Class<?> subscriber : SUBSCRIBERS) {
			NeoForge.EVENT_BUS.register(subscriber);
			MOD_BUS.register(subscriber);
		}
		// RegisterEvent fires only for these nine registries; the game fires it for every
		// registry.
		for (String name : REGISTRY_ORDER) {
			ResourceKey<Registry<Object>> key = ResourceKey.createRegistryKey(ResourceLocation.parse(name));
			Registry<Object> registry = BuiltInRegistries.get(key);
			if (registry != null)
				MOD_BUS.post(new RegisterEvent(key, registry));
		}
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		MOD_BUS.post(new RegisterMenuScreensEvent());
		EntityRendering.load(MOD_BUS);
		MOD_BUS.post(new RegisterKeyMappingsEvent());
	}

	// The game the client and the network are talking to: the last one made.
	public static StandInGame current() {
		return current;
	}

	// A creative tab's contents, as the game builds them: the tab's own items, then what mods add through the event.
	public static List<ItemStack> buildTabContents(ResourceKey<CreativeModeTab> key) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
		List<ItemStack> contents = new ArrayList<>(tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false)));
		contents.addAll(MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, key)).getEntries());
		return contents;
	}

	// The player hits the target with what is in the main hand (the server handles attacks).
	public void hit(LivingEntity target) {
		serverPlayer.getMainHandItem().hurtEnemy(target, serverPlayer);
	}

	// The player uses the item in the main hand and eats it to the end: first on the client, then on the server.
	public void eat() {
		for (Player player : new Player[] { clientPlayer, serverPlayer }) {
			player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
			player.completeUsingItem();
		}
	}

	// The player right-clicks the face of the block at pos, as the game does it: the block's useItemOn, then its
	// useWithoutItem, then the item's useOn; first on the client, then on the server.
	public void rightClickBlock(BlockPos pos, Direction face) {
		for (Player player : new Player[] { clientPlayer, serverPlayer }) {
			BlockHitResult hit = new BlockHitResult(Vec3.ZERO, face, pos, false);
			BlockState state = player.level().getBlockState(pos);
			ItemStack stack = player.getMainHandItem();
			// The game skips the block's handlers while the player sneaks with something in hand;
			// this does not.
			InteractionResult result = state.useItemOn(stack, player.level(), player, InteractionHand.MAIN_HAND, hit);
			if (result == InteractionResult.TRY_WITH_EMPTY_HAND)
				result = state.useWithoutItem(player.level(), player, hit);
			if (result == InteractionResult.PASS || result == InteractionResult.TRY_WITH_EMPTY_HAND)
				stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		}
	}

	// The player right-clicks an entity: first on the client, then on the server.
	public void interact(Entity target) {
		for (Player player : new Player[] { clientPlayer, serverPlayer })
			target.interact(player, InteractionHand.MAIN_HAND);
	}

	// The player presses a key and lets it go, on the client.
	public void pressKey(KeyMapping key) {
		key.setDown(true);
		key.setDown(false);
	}

	// The player shift-clicks a slot of the open menu; the server moves its stack as the menu's quickMoveStack says,
	// again while more of the same item moves, as the game does.
	public void shiftClick(int index) {
		AbstractContainerMenu menu = serverPlayer.containerMenu;
		ItemStack moved = menu.quickMoveStack(serverPlayer, index);
		while (!moved.isEmpty() && ItemStack.isSameItem(menu.slots.get(index).getItem(), moved))
			moved = menu.quickMoveStack(serverPlayer, index);
	}

	// The player uses the item in the main hand: first on the client, then on the server.
	public void useItem() {
		for (Player player : new Player[] { clientPlayer, serverPlayer })
			player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	private static byte[] readAll(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return in.readAllBytes();
		}
	}

	// One game tick, as the game runs it: the server's, then the sync to the client, then the client's.
	public void tick() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre());
		serverLevel.tick();
		// Only Post is posted, and only for server players; the game also fires
		// PlayerTickEvent.Pre, and fires both for client players.
		for (Entity entity : new ArrayList<>(serverLevel.getAllEntities()))
			if (entity instanceof Player player)
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		syncClientPlayer();
		// ClientTickEvent.Pre is never posted here, unlike the game.
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	// The game keeps the client's player in step with the server's.
	private void syncClientPlayer() {
		for (int i = 0; i < serverPlayer.getInventory().getContainerSize(); i++)
			clientPlayer.getInventory().setItem(i, serverPlayer.getInventory().getItem(i).copy());
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot != EquipmentSlot.MAINHAND)
				clientPlayer.setItemSlot(slot, serverPlayer.getItemBySlot(slot).copy());
		clientPlayer.removeAllEffects();
		for (MobEffectInstance instance : serverPlayer.getActiveEffects())
			clientPlayer.addEffect(new MobEffectInstance(instance));
	}

	// How many of the mod's entries each registry holds.
	public static Map<String, Integer> counts() {
		Map<String, Integer> counts = new LinkedHashMap<>();
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> counts.put(key.location().getPath(), (int) registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count()));
		counts.put("screens", MenuScreens.SCREENS.size());
		counts.put("entity_renderer", EntityRendering.RENDERERS.size());
		counts.put("keys", RegisterKeyMappingsEvent.KEYS.size());
		counts.put("payloads", (int) PayloadRegistrar.PAYLOADS.keySet().stream().filter(type -> type.id().getNamespace().equals(modId)).count());
		return counts;
	}

	public static void main(String[] args) {
		StandInGame game = new StandInGame();
		System.out.println("Loaded " + modId + " (" + mod.getClass().getName() + ")");
		counts().forEach((name, count) -> System.out.println("  " + name + ": " + count));
		game.tick(20);
		System.out.println("Ran 20 ticks.");
	}
}
