/*
 * Binds each of the mod's menu types to the client screen that displays it, so that when the
 * server opens one of those menus the client knows which screen class to build. The binding runs
 * once, inside the client-only RegisterMenuScreensEvent handler. That handler reads every menu
 * type from DocumentstartoverModMenus through its holder, so those menu types must already be
 * registered when the event fires. A nested interface declares a hook through which element state
 * can be pushed into a screen by an int type and a String name.
 */
package net.mcreator.documentstartover.init;

import net.mcreator.documentstartover.client.gui.BuggobugmenuScreen;
import net.mcreator.documentstartover.client.gui.ChamberUIScreen;
import net.mcreator.documentstartover.client.gui.ConverioninventoryScreen;
import net.mcreator.documentstartover.client.gui.CringepointgenUIScreen;
import net.mcreator.documentstartover.client.gui.FoxtradeScreen;
import net.mcreator.documentstartover.client.gui.JesterbooklastpageScreen;
import net.mcreator.documentstartover.client.gui.Jesterbookpage2Screen;
import net.mcreator.documentstartover.client.gui.JestersacrifaceScreen;
import net.mcreator.documentstartover.client.gui.OlympianweaponmenuScreen;
import net.mcreator.documentstartover.client.gui.PowerFruitsPageScreen;
import net.mcreator.documentstartover.client.gui.PowercoreenchantmenuScreen;
import net.mcreator.documentstartover.client.gui.ReckonCompForceCapsulesPageScreen;
import net.mcreator.documentstartover.client.gui.ReckonCompsuitspageScreen;
import net.mcreator.documentstartover.client.gui.ReckonCompteir5pageScreen;
import net.mcreator.documentstartover.client.gui.ReckonComptier3page2Screen;
import net.mcreator.documentstartover.client.gui.ReckonComptier4pageScreen;
import net.mcreator.documentstartover.client.gui.ReckoncompintropageScreen;
import net.mcreator.documentstartover.client.gui.ReckoncompmainmenuScreen;
import net.mcreator.documentstartover.client.gui.ReckoncomptechmenuScreen;
import net.mcreator.documentstartover.client.gui.Reckoncomptier1pageScreen;
import net.mcreator.documentstartover.client.gui.Reckoncomptier2page2Screen;
import net.mcreator.documentstartover.client.gui.Reckoncomptier2pageScreen;
import net.mcreator.documentstartover.client.gui.Reckoncomptier3Screen;
import net.mcreator.documentstartover.client.gui.Reckoncomptier3page3Screen;
import net.mcreator.documentstartover.client.gui.Reckoncomptier4page2Screen;
import net.mcreator.documentstartover.client.gui.ReckoncompweaponpageScreen;
import net.mcreator.documentstartover.client.gui.Reckontechpage2Screen;
import net.mcreator.documentstartover.client.gui.SafeguardsuitselectionScreen;
import net.mcreator.documentstartover.client.gui.SplitforcemenuScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limiting the subscriber to the client distribution keeps these Screen classes, which rely on
 * client-only rendering code, from being loaded on a dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class DocumentstartoverModScreens {
	/**
	 * Each register call maps one menu type to a constructor reference that takes the menu, the
	 * player inventory and the title. A menu type left out of this list gets no screen on the
	 * client when it is opened.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() on a DeferredHolder resolves the registered MenuType and fails if that
		// holder is not yet bound. These lookups must therefore stay inside this event, which
		// fires after registration, rather than move to a static field or initializer.
		event.register(DocumentstartoverModMenus.RECKONCOMPINTROPAGE.get(), ReckoncompintropageScreen::new);
		event.register(DocumentstartoverModMenus.RECKONCOMPMAINMENU.get(), ReckoncompmainmenuScreen::new);
		event.register(DocumentstartoverModMenus.RECKON_COMP_FORCE_CAPSULES_PAGE.get(), ReckonCompForceCapsulesPageScreen::new);
		event.register(DocumentstartoverModMenus.RECKONCOMPTECHMENU.get(), ReckoncomptechmenuScreen::new);
		event.register(DocumentstartoverModMenus.RECKON_COMPSUITSPAGE.get(), ReckonCompsuitspageScreen::new);
		event.register(DocumentstartoverModMenus.RECKONCOMPWEAPONPAGE.get(), ReckoncompweaponpageScreen::new);
		event.register(DocumentstartoverModMenus.RECKONTECHPAGE_2.get(), Reckontechpage2Screen::new);
		event.register(DocumentstartoverModMenus.RECKONCOMPTIER_1PAGE.get(), Reckoncomptier1pageScreen::new);
		event.register(DocumentstartoverModMenus.RECKONCOMPTIER_2PAGE.get(), Reckoncomptier2pageScreen::new);
		event.register(DocumentstartoverModMenus.RECKONCOMPTIER_3.get(), Reckoncomptier3Screen::new);
		event.register(DocumentstartoverModMenus.RECKON_COMPTIER_4PAGE.get(), ReckonComptier4pageScreen::new);
		event.register(DocumentstartoverModMenus.RECKON_COMPTEIR_5PAGE.get(), ReckonCompteir5pageScreen::new);
		event.register(DocumentstartoverModMenus.RECKON_COMPTIER_3PAGE_2.get(), ReckonComptier3page2Screen::new);
		event.register(DocumentstartoverModMenus.OLYMPIANWEAPONMENU.get(), OlympianweaponmenuScreen::new);
		event.register(DocumentstartoverModMenus.SPLITFORCEMENU.get(), SplitforcemenuScreen::new);
		event.register(DocumentstartoverModMenus.POWERCOREENCHANTMENU.get(), PowercoreenchantmenuScreen::new);
		event.register(DocumentstartoverModMenus.POWER_FRUITS_PAGE.get(), PowerFruitsPageScreen::new);
		event.register(DocumentstartoverModMenus.RECKONCOMPTIER_2PAGE_2.get(), Reckoncomptier2page2Screen::new);
		event.register(DocumentstartoverModMenus.RECKONCOMPTIER_4PAGE_2.get(), Reckoncomptier4page2Screen::new);
		event.register(DocumentstartoverModMenus.BUGGOBUGMENU.get(), BuggobugmenuScreen::new);
		event.register(DocumentstartoverModMenus.CONVERIONINVENTORY.get(), ConverioninventoryScreen::new);
		event.register(DocumentstartoverModMenus.RECKONCOMPTIER_3PAGE_3.get(), Reckoncomptier3page3Screen::new);
		event.register(DocumentstartoverModMenus.SAFEGUARDSUITSELECTION.get(), SafeguardsuitselectionScreen::new);
		event.register(DocumentstartoverModMenus.JESTERSACRIFACE.get(), JestersacrifaceScreen::new);
		event.register(DocumentstartoverModMenus.JESTERBOOKPAGE_2.get(), Jesterbookpage2Screen::new);
		event.register(DocumentstartoverModMenus.JESTERBOOKLASTPAGE.get(), JesterbooklastpageScreen::new);
		event.register(DocumentstartoverModMenus.CHAMBER_UI.get(), ChamberUIScreen::new);
		event.register(DocumentstartoverModMenus.FOXTRADE.get(), FoxtradeScreen::new);
		event.register(DocumentstartoverModMenus.CRINGEPOINTGEN_UI.get(), CringepointgenUIScreen::new);
	}

	/**
	 * Lets a caller update an element on a screen without depending on the concrete screen class;
	 * the element is identified by an int type and a String name.
	 */
	public interface ScreenAccessor {
		/**
		 * elementState is a plain Object, so its real type is agreed between caller and
		 * implementer and is checked, if at all, only by a cast at run time.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
