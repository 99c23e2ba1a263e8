/*
 * Client screen for an eight-button weapon menu built on the same pattern as the other menu
 * screens. It draws a fixed 176×166 background with no labels. Each click sends the button's index
 * and the menu's block position to the server and also runs the same action on the client. The
 * world, position and player come from the container at construction. Escape closes the container
 * through the player.
 */
package net.mcreator.documentstartover.client.gui;

import org.lwjgl.glfw.GLFW;

import net.mcreator.documentstartover.init.DocumentstartoverModScreens;
import net.mcreator.documentstartover.network.OlympianweaponmenuButtonMessage;
import net.mcreator.documentstartover.world.inventory.OlympianweaponmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class OlympianweaponmenuScreen extends AbstractContainerScreen<OlympianweaponmenuMenu> implements DocumentstartoverModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu. Each button message sends it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is running.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_nethernite_sword;
	private Button button_trident;
	private Button button_pistol;
	private Button button_derris_furrem;
	private Button button_bow;
	private Button button_cross_bow;
	private Button button_rifle;
	private Button button_katana;

	public OlympianweaponmenuScreen(OlympianweaponmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// renderBg treats the texture as exactly 176×166 and draws all of it here, so the image
		// should match this size.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("documentstartover:textures/screens/olympianweaponmenu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the full texture at the corner computed in super.init().
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player instead of the default screen close.
		// Returning true consumes the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Other keys keep the default container-screen behaviour.
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Empty, so the default title and inventory labels are not drawn.
	 */
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must come first because it sets leftPos and topPos, which all button bounds use. For a
		// 400×300 window these are 112 and 67, so the sword button lands at (117, 74).
		super.init();
		// Index 0, the widest button at 108 pixels, at the top left. It sends its index and the
		// position to the server, then runs the same action locally.
		button_nethernite_sword = Button.builder(Component.translatable("gui.documentstartover.olympianweaponmenu.button_nethernite_sword"), e -> {
			int x = OlympianweaponmenuScreen.this.x;
			int y = OlympianweaponmenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new OlympianweaponmenuButtonMessage(0, x, y, z));
			OlympianweaponmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 7, 108, 20).build();
		this.addRenderableWidget(button_nethernite_sword);
		// Index 1, although it sits third from the top at offset 49. Indices follow the order of
		// creation, not the order on screen.
		button_trident = Button.builder(Component.translatable("gui.documentstartover.olympianweaponmenu.button_trident"), e -> {
			int x = OlympianweaponmenuScreen.this.x;
			int y = OlympianweaponmenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new OlympianweaponmenuButtonMessage(1, x, y, z));
			OlympianweaponmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 49, 61, 20).build();
		this.addRenderableWidget(button_trident);
		// Index 2, at offset 72, below the trident button.
		button_pistol = Button.builder(Component.translatable("gui.documentstartover.olympianweaponmenu.button_pistol"), e -> {
			int x = OlympianweaponmenuScreen.this.x;
			int y = OlympianweaponmenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new OlympianweaponmenuButtonMessage(2, x, y, z));
			OlympianweaponmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 4, this.topPos + 72, 56, 20).build();
		this.addRenderableWidget(button_pistol);
		// Index 3, placed second from the top at offset 28, between the sword and trident buttons.
		button_derris_furrem = Button.builder(Component.translatable("gui.documentstartover.olympianweaponmenu.button_derris_furrem"), e -> {
			int x = OlympianweaponmenuScreen.this.x;
			int y = OlympianweaponmenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new OlympianweaponmenuButtonMessage(3, x, y, z));
			OlympianweaponmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 28, 93, 20).build();
		this.addRenderableWidget(button_derris_furrem);
		// Index 4, at offset 94.
		button_bow = Button.builder(Component.translatable("gui.documentstartover.olympianweaponmenu.button_bow"), e -> {
			int x = OlympianweaponmenuScreen.this.x;
			int y = OlympianweaponmenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new OlympianweaponmenuButtonMessage(4, x, y, z));
			OlympianweaponmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 4, this.topPos + 94, 40, 20).build();
		this.addRenderableWidget(button_bow);
		// Index 5, the lowest button at offset 139, below the rifle button even though the rifle
		// has the higher index.
		button_cross_bow = Button.builder(Component.translatable("gui.documentstartover.olympianweaponmenu.button_cross_bow"), e -> {
			int x = OlympianweaponmenuScreen.this.x;
			int y = OlympianweaponmenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new OlympianweaponmenuButtonMessage(5, x, y, z));
			OlympianweaponmenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 139, 72, 20).build();
		this.addRenderableWidget(button_cross_bow);
		// Index 6, at offset 116, between the bow and crossbow buttons.
		button_rifle = Button.builder(Component.translatable("gui.documentstartover.olympianweaponmenu.button_rifle"), e -> {
			int x = OlympianweaponmenuScreen.this.x;
			int y = OlympianweaponmenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new OlympianweaponmenuButtonMessage(6, x, y, z));
			OlympianweaponmenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 116, 51, 20).build();
		this.addRenderableWidget(button_rifle);
		// Index 7, the only button in the right column, at horizontal offset 112.
		button_katana = Button.builder(Component.translatable("gui.documentstartover.olympianweaponmenu.button_katana"), e -> {
			int x = OlympianweaponmenuScreen.this.x;
			int y = OlympianweaponmenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new OlympianweaponmenuButtonMessage(7, x, y, z));
			OlympianweaponmenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 112, this.topPos + 46, 56, 20).build();
		this.addRenderableWidget(button_katana);
	}
}
