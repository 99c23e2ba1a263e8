/*
 * Client screen for a five-button menu. It draws a fixed 176×166 background with no labels. When a
 * button is clicked, it sends that button's index and the menu's block position to the server and
 * also runs the same button action on the client. The world, position and player are copied from
 * the container at construction, and every button uses them. Escape closes the container through
 * the player.
 */
package net.mcreator.documentstartover.client.gui;

import org.lwjgl.glfw.GLFW;

import net.mcreator.documentstartover.init.DocumentstartoverModScreens;
import net.mcreator.documentstartover.network.BuggobugmenuButtonMessage;
import net.mcreator.documentstartover.world.inventory.BuggobugmenuMenu;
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

public class BuggobugmenuScreen extends AbstractContainerScreen<BuggobugmenuMenu> implements DocumentstartoverModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu. Every button message carries it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is running.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_spider;
	private Button button_ant;
	private Button button_bee;
	private Button button_cave;
	private Button button_beetle;

	public BuggobugmenuScreen(BuggobugmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// renderBg treats the texture as exactly this size and draws all of it into this area.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("documentstartover:textures/screens/buggobugmenu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole background texture at the screen's corner. leftPos and topPos are set
		// when super.init() runs.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player rather than through the default screen
		// handling. Returning true stops further processing of the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any key other than Escape falls through to the default container-screen handling.
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty so neither the title nor the inventory label is drawn over the background.
	 */
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init() must run first because it computes leftPos and topPos, and every bound
		// below is offset from them. For a 400×300 scaled window, leftPos is (400−176)/2 = 112 and
		// topPos is (300−166)/2 = 67, which puts the spider button at (123, 84).
		super.init();
		// Sends index 0 with the position to the server, then runs the same action locally. The
		// server handler must use the same numbering.
		button_spider = Button.builder(Component.translatable("gui.documentstartover.buggobugmenu.button_spider"), e -> {
			int x = BuggobugmenuScreen.this.x;
			int y = BuggobugmenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new BuggobugmenuButtonMessage(0, x, y, z));
			BuggobugmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 17, 56, 20).build();
		this.addRenderableWidget(button_spider);
		// Index 1, at the top right, 40 pixels wide.
		button_ant = Button.builder(Component.translatable("gui.documentstartover.buggobugmenu.button_ant"), e -> {
			int x = BuggobugmenuScreen.this.x;
			int y = BuggobugmenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new BuggobugmenuButtonMessage(1, x, y, z));
			BuggobugmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 117, this.topPos + 16, 40, 20).build();
		this.addRenderableWidget(button_ant);
		// Index 2, directly below the ant button in the same column.
		button_bee = Button.builder(Component.translatable("gui.documentstartover.buggobugmenu.button_bee"), e -> {
			int x = BuggobugmenuScreen.this.x;
			int y = BuggobugmenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new BuggobugmenuButtonMessage(2, x, y, z));
			BuggobugmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 117, this.topPos + 49, 40, 20).build();
		this.addRenderableWidget(button_bee);
		// Index 3, in the left column under the spider button.
		button_cave = Button.builder(Component.translatable("gui.documentstartover.buggobugmenu.button_cave"), e -> {
			int x = BuggobugmenuScreen.this.x;
			int y = BuggobugmenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new BuggobugmenuButtonMessage(3, x, y, z));
			BuggobugmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 50, 46, 20).build();
		this.addRenderableWidget(button_cave);
		// Index 4, the lowest button at a vertical offset of 118.
		button_beetle = Button.builder(Component.translatable("gui.documentstartover.buggobugmenu.button_beetle"), e -> {
			int x = BuggobugmenuScreen.this.x;
			int y = BuggobugmenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new BuggobugmenuButtonMessage(4, x, y, z));
			BuggobugmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 59, this.topPos + 118, 56, 20).build();
		this.addRenderableWidget(button_beetle);
	}
}
