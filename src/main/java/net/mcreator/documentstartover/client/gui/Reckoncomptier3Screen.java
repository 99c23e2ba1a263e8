/*
 * Client-side screen for the Reckoncomptier3 menu that draws a 176 by 166 background, a fixed set
 * of translated labels and three buttons. The constructor copies the coordinates and player from
 * the menu, and init places the buttons relative to the centred panel. Each click sends a
 * Reckoncomptier3ButtonMessage carrying the button index (0 to 2) and those coordinates to the
 * server, then runs the same handler on the client.
 */
package net.mcreator.documentstartover.client.gui;

import org.lwjgl.glfw.GLFW;

import net.mcreator.documentstartover.init.DocumentstartoverModScreens;
import net.mcreator.documentstartover.network.Reckoncomptier3ButtonMessage;
import net.mcreator.documentstartover.world.inventory.Reckoncomptier3Menu;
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

public class Reckoncomptier3Screen extends AbstractContainerScreen<Reckoncomptier3Menu> implements DocumentstartoverModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu and never changed; every button click forwards them unchanged as
	 * the message coordinates.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to handleButtonAction for the client-side run of each button.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_pulse;
	private Button button_discharge;
	private Button button_page_2;

	public Reckoncomptier3Screen(Reckoncomptier3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init, because AbstractContainerScreen.init centres the
		// panel from them: on a 480 by 270 scaled window leftPos becomes (480 - 176) / 2 = 152 and
		// topPos (270 - 166) / 2 = 52.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	/**
	 * Parsed once and shared by all instances; it resolves under the documentstartover namespace
	 * to assets/documentstartover/textures/screens/reckoncomptier_3.png.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("documentstartover:textures/screens/reckoncomptier_3.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws background, slots, widgets and labels, and the tooltip comes after
		// so it sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Takes the region from (0, 0) sized imageWidth by imageHeight out of a texture declared
		// as exactly that size, so the image is drawn one to one at the panel corner without
		// scaling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player instead of only dropping the screen, and
		// returning true keeps the key from the superclass; any other key gets the default
		// handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, not the window; every label uses
		// the colour -12829636 and false turns the drop shadow off.
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckoncomptier_3.label_user_ibbfainof"), 8, 8, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckoncomptier_3.label_89"), 148, 8, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckoncomptier_3.label_warpzone"), 8, 46, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckoncomptier_3.label_warpzone1"), 9, 107, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckoncomptier_3.label_red_dye"), 8, 58, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckoncomptier_3.label_red_dye1"), 9, 118, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckoncomptier_3.label_black_dye"), 8, 69, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckoncomptier_3.label_black_dye1"), 9, 129, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckoncomptier_3.label_silver_ingot"), 82, 45, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckoncomptier_3.label_titanium_ingot"), 81, 108, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first, since it computes the leftPos and topPos that all button bounds below
		// add to.
		super.init();
		// The locals x and y shadow the fields while z is read from the field; the values sent are
		// the same either way.
		this.button_pulse = Button.builder(Component.translatable("gui.documentstartover.reckoncomptier_3.button_pulse"), e -> {
			int x = Reckoncomptier3Screen.this.x;
			int y = Reckoncomptier3Screen.this.y;
			// The packet goes to the server first and the action then runs locally; the index is
			// all that tells either side which button was pressed, so 0, 1 and 2 must stay in step
			// with the message's handling.
			ClientPacketDistributor.sendToServer(new Reckoncomptier3ButtonMessage(0, x, y, z));
			Reckoncomptier3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 23, 51, 20).build();
		this.addRenderableWidget(this.button_pulse);
		this.button_discharge = Button.builder(Component.translatable("gui.documentstartover.reckoncomptier_3.button_discharge"), e -> {
			int x = Reckoncomptier3Screen.this.x;
			int y = Reckoncomptier3Screen.this.y;
			ClientPacketDistributor.sendToServer(new Reckoncomptier3ButtonMessage(1, x, y, z));
			Reckoncomptier3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 83, 72, 20).build();
		this.addRenderableWidget(this.button_discharge);
		// Offset (115, 140) with size 56 by 20 puts its far corner at (171, 160), just inside the
		// 176 by 166 panel.
		this.button_page_2 = Button.builder(Component.translatable("gui.documentstartover.reckoncomptier_3.button_page_2"), e -> {
			int x = Reckoncomptier3Screen.this.x;
			int y = Reckoncomptier3Screen.this.y;
			ClientPacketDistributor.sendToServer(new Reckoncomptier3ButtonMessage(2, x, y, z));
			Reckoncomptier3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 140, 56, 20).build();
		this.addRenderableWidget(this.button_page_2);
	}
}
