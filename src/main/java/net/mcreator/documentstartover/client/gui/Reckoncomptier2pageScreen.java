/*
 * Draws a 176-by-166 menu page for a container menu at a block position: a background texture,
 * eleven translated labels and three buttons. The constructor takes the world, position and player
 * from the menu. init, after super.init has centred the panel, builds the buttons: each sends an
 * id of 0, 1 or 2 with the stored x, y, z to the server, then runs the same message class's
 * handler on the client with identical arguments. Rendering draws the textured panel, the labels
 * and widgets, and finally the tooltip. Escape closes the container for the player.
 */
package net.mcreator.documentstartover.client.gui;

import org.lwjgl.glfw.GLFW;

import net.mcreator.documentstartover.init.DocumentstartoverModScreens;
import net.mcreator.documentstartover.network.Reckoncomptier2pageButtonMessage;
import net.mcreator.documentstartover.world.inventory.Reckoncomptier2pageMenu;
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

public class Reckoncomptier2pageScreen extends AbstractContainerScreen<Reckoncomptier2pageMenu> implements DocumentstartoverModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, forwarded with every button press to both the server and the
	 * local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_olympian;
	private Button button_stopwatch;
	private Button button_page_2;

	public Reckoncomptier2pageScreen(Reckoncomptier2pageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values double as the blit size and the texture size in renderBg, and super.init
		// centres the panel with them, so they must match the texture's pixel dimensions.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("documentstartover:textures/screens/reckoncomptier_2page.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the base pass so it is not covered by buttons or labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole texture from its origin at leftPos, topPos; because the region and
		// texture sizes are the same, it is not scaled.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the menu here and returns true so the key is not processed again. Other
		// keys use the default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, not the window; for example, this label
		// lands at leftPos + 8, topPos + 8. All labels use one colour value and no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.documentstartover.reckoncomptier_2page.label_user_ibbfainof"), 8, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.documentstartover.reckoncomptier_2page.label_89"), 148, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.documentstartover.reckoncomptier_2page.label_grey_dye"), 7, 49, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.documentstartover.reckoncomptier_2page.label_green_dye"), 64, 49, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.documentstartover.reckoncomptier_2page.label_titanium"), 129, 48, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.documentstartover.reckoncomptier_2page.label_steel"), 7, 67, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.documentstartover.reckoncomptier_2page.label_iron"), 56, 66, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.documentstartover.reckoncomptier_2page.label_lime_dye"), 100, 66, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.documentstartover.reckoncomptier_2page.label_timeforce_capsule"), 7, 108, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.documentstartover.reckoncomptier_2page.label_time_core"), 117, 108, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.documentstartover.reckoncomptier_2page.label_steel1"), 7, 122, -12829636, false);
	}

	@Override
	public void init() {
		// Must run before the buttons are built, because it sets leftPos and topPos. It runs again
		// on resize, so the buttons are rebuilt at the new offsets.
		super.init();
		this.button_olympian = Button.builder(Component.translatable("gui.documentstartover.reckoncomptier_2page.button_olympian"), e -> {
			// The locals shadow the fields, and z comes from the field. The server message is sent
			// first, then the client runs the same handler with id 0.
			int x = Reckoncomptier2pageScreen.this.x;
			int y = Reckoncomptier2pageScreen.this.y;
			ClientPacketDistributor.sendToServer(new Reckoncomptier2pageButtonMessage(0, x, y, z));
			Reckoncomptier2pageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 22, 67, 20).build();
		this.addRenderableWidget(this.button_olympian);
		this.button_stopwatch = Button.builder(Component.translatable("gui.documentstartover.reckoncomptier_2page.button_stopwatch"), e -> {
			int x = Reckoncomptier2pageScreen.this.x;
			int y = Reckoncomptier2pageScreen.this.y;
			// Id 1 marks this press; the send order and local call are the same as for the first
			// button.
			ClientPacketDistributor.sendToServer(new Reckoncomptier2pageButtonMessage(1, x, y, z));
			Reckoncomptier2pageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 83, 72, 20).build();
		this.addRenderableWidget(this.button_stopwatch);
		this.button_page_2 = Button.builder(Component.translatable("gui.documentstartover.reckoncomptier_2page.button_page_2"), e -> {
			int x = Reckoncomptier2pageScreen.this.x;
			int y = Reckoncomptier2pageScreen.this.y;
			// Id 2 follows the same send-then-handle path as the other two.
			ClientPacketDistributor.sendToServer(new Reckoncomptier2pageButtonMessage(2, x, y, z));
			Reckoncomptier2pageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 116, this.topPos + 142, 56, 20).build();
		this.addRenderableWidget(this.button_page_2);
	}
}
