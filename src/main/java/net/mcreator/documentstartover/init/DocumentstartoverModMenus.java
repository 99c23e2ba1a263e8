/*
 * Registers every menu (container screen) type of the mod in a NeoForge deferred register keyed by
 * the mod id, and defines an interface that menus use to keep and sync GUI element state. Each
 * holder wraps its menu constructor with IMenuTypeExtension.create, so the menu is built from a
 * container id, the player inventory and an extra-data buffer sent when the menu opens. The
 * holders resolve only after REGISTRY has been registered on the mod event bus. MenuAccessor keeps
 * values in a string map under keys of the form "elementType:name", and mirrors each change across
 * the network with MenuStateUpdateMessage.
 */
package net.mcreator.documentstartover.init;

import java.util.Map;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.network.MenuStateUpdateMessage;
import net.mcreator.documentstartover.world.inventory.BuggobugmenuMenu;
import net.mcreator.documentstartover.world.inventory.ChamberUIMenu;
import net.mcreator.documentstartover.world.inventory.ConverioninventoryMenu;
import net.mcreator.documentstartover.world.inventory.CringepointgenUIMenu;
import net.mcreator.documentstartover.world.inventory.FoxtradeMenu;
import net.mcreator.documentstartover.world.inventory.JesterbooklastpageMenu;
import net.mcreator.documentstartover.world.inventory.Jesterbookpage2Menu;
import net.mcreator.documentstartover.world.inventory.JestersacrifaceMenu;
import net.mcreator.documentstartover.world.inventory.OlympianweaponmenuMenu;
import net.mcreator.documentstartover.world.inventory.PowerFruitsPageMenu;
import net.mcreator.documentstartover.world.inventory.PowercoreenchantmenuMenu;
import net.mcreator.documentstartover.world.inventory.ReckonCompForceCapsulesPageMenu;
import net.mcreator.documentstartover.world.inventory.ReckonCompsuitspageMenu;
import net.mcreator.documentstartover.world.inventory.ReckonCompteir5pageMenu;
import net.mcreator.documentstartover.world.inventory.ReckonComptier3page2Menu;
import net.mcreator.documentstartover.world.inventory.ReckonComptier4pageMenu;
import net.mcreator.documentstartover.world.inventory.ReckoncompintropageMenu;
import net.mcreator.documentstartover.world.inventory.ReckoncompmainmenuMenu;
import net.mcreator.documentstartover.world.inventory.ReckoncomptechmenuMenu;
import net.mcreator.documentstartover.world.inventory.Reckoncomptier1pageMenu;
import net.mcreator.documentstartover.world.inventory.Reckoncomptier2page2Menu;
import net.mcreator.documentstartover.world.inventory.Reckoncomptier2pageMenu;
import net.mcreator.documentstartover.world.inventory.Reckoncomptier3Menu;
import net.mcreator.documentstartover.world.inventory.Reckoncomptier3page3Menu;
import net.mcreator.documentstartover.world.inventory.Reckoncomptier4page2Menu;
import net.mcreator.documentstartover.world.inventory.ReckoncompweaponpageMenu;
import net.mcreator.documentstartover.world.inventory.Reckontechpage2Menu;
import net.mcreator.documentstartover.world.inventory.SafeguardsuitselectionMenu;
import net.mcreator.documentstartover.world.inventory.SplitforcemenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DocumentstartoverModMenus {
	/**
	 * Registration happens as the static fields below are initialised, so the class must be loaded
	 * before the menu registry event fires; each string becomes the path of the id under
	 * DocumentstartoverMod.MODID.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, DocumentstartoverMod.MODID);
	/**
	 * The constructor reference must fit the three-argument factory (container id, inventory,
	 * buffer) that IMenuTypeExtension.create expects; the lambda delays building the MenuType
	 * until the registry asks for it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ReckoncompintropageMenu>> RECKONCOMPINTROPAGE = REGISTRY.register("reckoncompintropage", () -> IMenuTypeExtension.create(ReckoncompintropageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ReckoncompmainmenuMenu>> RECKONCOMPMAINMENU = REGISTRY.register("reckoncompmainmenu", () -> IMenuTypeExtension.create(ReckoncompmainmenuMenu::new));
	/**
	 * The string id, not the Java field name, is the menu's registered identity; it must be
	 * lowercase and unique in this register, and changing it makes a different menu type.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ReckonCompForceCapsulesPageMenu>> RECKON_COMP_FORCE_CAPSULES_PAGE = REGISTRY.register("reckon_comp_force_capsules_page",
			() -> IMenuTypeExtension.create(ReckonCompForceCapsulesPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ReckoncomptechmenuMenu>> RECKONCOMPTECHMENU = REGISTRY.register("reckoncomptechmenu", () -> IMenuTypeExtension.create(ReckoncomptechmenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ReckonCompsuitspageMenu>> RECKON_COMPSUITSPAGE = REGISTRY.register("reckon_compsuitspage", () -> IMenuTypeExtension.create(ReckonCompsuitspageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ReckoncompweaponpageMenu>> RECKONCOMPWEAPONPAGE = REGISTRY.register("reckoncompweaponpage", () -> IMenuTypeExtension.create(ReckoncompweaponpageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Reckontechpage2Menu>> RECKONTECHPAGE_2 = REGISTRY.register("reckontechpage_2", () -> IMenuTypeExtension.create(Reckontechpage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Reckoncomptier1pageMenu>> RECKONCOMPTIER_1PAGE = REGISTRY.register("reckoncomptier_1page", () -> IMenuTypeExtension.create(Reckoncomptier1pageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Reckoncomptier2pageMenu>> RECKONCOMPTIER_2PAGE = REGISTRY.register("reckoncomptier_2page", () -> IMenuTypeExtension.create(Reckoncomptier2pageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Reckoncomptier3Menu>> RECKONCOMPTIER_3 = REGISTRY.register("reckoncomptier_3", () -> IMenuTypeExtension.create(Reckoncomptier3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ReckonComptier4pageMenu>> RECKON_COMPTIER_4PAGE = REGISTRY.register("reckon_comptier_4page", () -> IMenuTypeExtension.create(ReckonComptier4pageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ReckonCompteir5pageMenu>> RECKON_COMPTEIR_5PAGE = REGISTRY.register("reckon_compteir_5page", () -> IMenuTypeExtension.create(ReckonCompteir5pageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ReckonComptier3page2Menu>> RECKON_COMPTIER_3PAGE_2 = REGISTRY.register("reckon_comptier_3page_2", () -> IMenuTypeExtension.create(ReckonComptier3page2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OlympianweaponmenuMenu>> OLYMPIANWEAPONMENU = REGISTRY.register("olympianweaponmenu", () -> IMenuTypeExtension.create(OlympianweaponmenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SplitforcemenuMenu>> SPLITFORCEMENU = REGISTRY.register("splitforcemenu", () -> IMenuTypeExtension.create(SplitforcemenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PowercoreenchantmenuMenu>> POWERCOREENCHANTMENU = REGISTRY.register("powercoreenchantmenu", () -> IMenuTypeExtension.create(PowercoreenchantmenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PowerFruitsPageMenu>> POWER_FRUITS_PAGE = REGISTRY.register("power_fruits_page", () -> IMenuTypeExtension.create(PowerFruitsPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Reckoncomptier2page2Menu>> RECKONCOMPTIER_2PAGE_2 = REGISTRY.register("reckoncomptier_2page_2", () -> IMenuTypeExtension.create(Reckoncomptier2page2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Reckoncomptier4page2Menu>> RECKONCOMPTIER_4PAGE_2 = REGISTRY.register("reckoncomptier_4page_2", () -> IMenuTypeExtension.create(Reckoncomptier4page2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BuggobugmenuMenu>> BUGGOBUGMENU = REGISTRY.register("buggobugmenu", () -> IMenuTypeExtension.create(BuggobugmenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ConverioninventoryMenu>> CONVERIONINVENTORY = REGISTRY.register("converioninventory", () -> IMenuTypeExtension.create(ConverioninventoryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Reckoncomptier3page3Menu>> RECKONCOMPTIER_3PAGE_3 = REGISTRY.register("reckoncomptier_3page_3", () -> IMenuTypeExtension.create(Reckoncomptier3page3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SafeguardsuitselectionMenu>> SAFEGUARDSUITSELECTION = REGISTRY.register("safeguardsuitselection", () -> IMenuTypeExtension.create(SafeguardsuitselectionMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<JestersacrifaceMenu>> JESTERSACRIFACE = REGISTRY.register("jestersacriface", () -> IMenuTypeExtension.create(JestersacrifaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Jesterbookpage2Menu>> JESTERBOOKPAGE_2 = REGISTRY.register("jesterbookpage_2", () -> IMenuTypeExtension.create(Jesterbookpage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<JesterbooklastpageMenu>> JESTERBOOKLASTPAGE = REGISTRY.register("jesterbooklastpage", () -> IMenuTypeExtension.create(JesterbooklastpageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChamberUIMenu>> CHAMBER_UI = REGISTRY.register("chamber_ui", () -> IMenuTypeExtension.create(ChamberUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FoxtradeMenu>> FOXTRADE = REGISTRY.register("foxtrade", () -> IMenuTypeExtension.create(FoxtradeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CringepointgenUIMenu>> CRINGEPOINTGEN_UI = REGISTRY.register("cringepointgen_ui", () -> IMenuTypeExtension.create(CringepointgenUIMenu::new));

	/**
	 * Implemented by menu classes, which supply the backing state map and slot map; the default
	 * methods below only work through these two accessors.
	 */
	public interface MenuAccessor {
		/**
		 * Must return the live, mutable map, because sendMenuStateUpdate writes into it and
		 * getMenuState reads from it.
		 */
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * Stores the value locally first, then forwards it to the other side. For example,
		 * elementType 0, name "text1" and value "abc" store "abc" under "0:text1" and send a
		 * message with the same three parts. If the entity is not a ServerPlayer and its level is
		 * not client-side, only the local map changes.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server, the message goes only to this player's client, which applies it to
			// its copy of the menu.
			if (entity instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.level().isClientSide()) {
				// The currently shown screen must implement ScreenAccessor and needClientUpdate
				// must be true; otherwise the screen is left as it is and only the map and the
				// server get the new value.
				if (Minecraft.getInstance().screen instanceof DocumentstartoverModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// Sent whether or not the screen was refreshed, so the server copy of the state
				// follows client edits.
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Looks a value up by the same "elementType:name" key that sendMenuStateUpdate writes,
		 * falling back to defaultValue when the key is absent. For example, getMenuState(0,
		 * "text1", "") returns "" until "0:text1" has been stored. The caller's defaultValue fixes
		 * T, so the stored object is returned as that type.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// The key must be built exactly as in sendMenuStateUpdate, with a colon between
				// the element type and the name, or lookups miss and return the default.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				// A failed cast yields the default rather than propagating the exception to the
				// GUI code.
				return defaultValue;
			}
		}
	}
}
