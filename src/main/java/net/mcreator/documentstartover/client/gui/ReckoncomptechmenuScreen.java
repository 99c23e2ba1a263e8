/*
 * Draws a fixed 176-by-166 menu panel for a container menu tied to a block position: a background
 * texture, translated text labels and five stacked buttons. The constructor copies the world,
 * position and player from the menu object. init places the buttons relative to the centred panel,
 * and each frame render draws the panel, labels, widgets and then the tooltip. Three of the
 * buttons report a press with an id of 0, 1 or 2 and the stored x, y, z both to the server, as a
 * message, and to that message type's static handler on the client, so the action runs on both
 * sides.
 */
package net.mcreator.documentstartover.client.gui;

import org.lwjgl.glfw.GLFW;

import net.mcreator.documentstartover.init.DocumentstartoverModScreens;
import net.mcreator.documentstartover.network.ReckoncomptechmenuButtonMessage;
import net.mcreator.documentstartover.world.inventory.ReckoncomptechmenuMenu;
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

public class ReckoncomptechmenuScreen extends AbstractContainerScreen<ReckoncomptechmenuMenu> implements DocumentstartoverModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent unchanged with every button message and
	 * every local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_circuit_board;
	private Button button_basic_tech;
	private Button button_advanced_tech;
	private Button button_reckon_tech;
	private Button button_mighty_tech;

	public ReckoncomptechmenuScreen(ReckoncomptechmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must match the texture's pixel size, because renderBg passes them both as the draw
		// size and as the texture size. super.init also centres the panel using them.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("documentstartover:textures/screens/reckoncomptechmenu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, labels and widgets; the tooltip is drawn last so it
		// stays on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the whole texture from its origin to the panel's top-left corner; since the
		// region size equals the texture size, it maps one texel per unit with no scaling or
		// tiling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so the base screen does not also process the
		// key; closeContainer shuts the menu for the player. Every other key falls through to the
		// default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, not the window. The final
		// false turns the text shadow off, and every label uses the same colour value. The strings
		// are translation keys, so the visible text comes from the language files.
		guiGraphics.drawString(this.font, Component.translatable("gui.documentstartover.reckoncomptechmenu.label_user_ibbfainof"), 8, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.documentstartover.reckoncomptechmenu.label_89"), 148, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.documentstartover.reckoncomptechmenu.label_broken"), 96, 115, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.documentstartover.reckoncomptechmenu.label_zero_legal_premise"), 92, 138, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.documentstartover.reckoncomptechmenu.label_iht_to_sell"), 93, 148, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.documentstartover.reckoncomptechmenu.label_power_cell"), 103, 32, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.documentstartover.reckoncomptechmenu.label_power_cell1"), 88, 54, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.documentstartover.reckoncomptechmenu.label_circuit"), 88, 65, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.documentstartover.reckoncomptechmenu.label_power_cell2"), 103, 80, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.documentstartover.reckoncomptechmenu.label_simple_tech"), 103, 91, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first, because it computes leftPos and topPos from the window and
		// panel size, and every button position below depends on them. init runs again when the
		// window is resized, so the buttons are rebuilt at the new offsets.
		super.init();
		this.button_circuit_board = Button.builder(Component.translatable("gui.documentstartover.reckoncomptechmenu.button_circuit_board"), e -> {
			// The locals shadow the x and y fields, while z is read from the field directly. The
			// packet is sent before the client-side handler runs, and id 0 is the only value that
			// tells this press apart from the other buttons.
			int x = ReckoncomptechmenuScreen.this.x;
			int y = ReckoncomptechmenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new ReckoncomptechmenuButtonMessage(0, x, y, z));
			ReckoncomptechmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 28, 93, 20).build();
		this.addRenderableWidget(this.button_circuit_board);
		this.button_basic_tech = Button.builder(Component.translatable("gui.documentstartover.reckoncomptechmenu.button_basic_tech"), e -> {
			int x = ReckoncomptechmenuScreen.this.x;
			int y = ReckoncomptechmenuScreen.this.y;
			// Same pattern as the first button, with id 1: one message to the server, then the
			// same call locally.
			ClientPacketDistributor.sendToServer(new ReckoncomptechmenuButtonMessage(1, x, y, z));
			ReckoncomptechmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 54, 77, 20).build();
		this.addRenderableWidget(this.button_basic_tech);
		this.button_advanced_tech = Button.builder(Component.translatable("gui.documentstartover.reckoncomptechmenu.button_advanced_tech"), e -> {
			int x = ReckoncomptechmenuScreen.this.x;
			int y = ReckoncomptechmenuScreen.this.y;
			// Id 2, sent to the server and handled locally in that order.
			ClientPacketDistributor.sendToServer(new ReckoncomptechmenuButtonMessage(2, x, y, z));
			ReckoncomptechmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 81, 93, 20).build();
		this.addRenderableWidget(this.button_advanced_tech);
		this.button_reckon_tech = Button.builder(Component.translatable("gui.documentstartover.reckoncomptechmenu.button_reckon_tech"), e -> {
		}).bounds(this.leftPos + 8, this.topPos + 108, 82, 20).build();
		this.addRenderableWidget(this.button_reckon_tech);
		this.button_mighty_tech = Button.builder(Component.translatable("gui.documentstartover.reckoncomptechmenu.button_mighty_tech"), e -> {
		}).bounds(this.leftPos + 8, this.topPos + 136, 82, 20).build();
		this.addRenderableWidget(this.button_mighty_tech);
	}
}
