/*
 * Shows a 176 by 166 page with buttons in two columns and a set of fixed text labels, bound to a
 * ReckonCompForceCapsulesPageMenu whose world, coordinates and player are copied in the
 * constructor. Six of the buttons send a ReckonCompForceCapsulesPageButtonMessage to the server
 * with their index and the coordinates. They then call handleButtonAction on the client with the
 * same values. Labels are drawn in renderLabels in page-relative coordinates. Buttons are placed
 * in init from leftPos and topPos, after the inherited init has centred the page using the size
 * set in the constructor.
 */
package net.mcreator.documentstartover.client.gui;

import org.lwjgl.glfw.GLFW;

import net.mcreator.documentstartover.init.DocumentstartoverModScreens;
import net.mcreator.documentstartover.network.ReckonCompForceCapsulesPageButtonMessage;
import net.mcreator.documentstartover.world.inventory.ReckonCompForceCapsulesPageMenu;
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

public class ReckonCompForceCapsulesPageScreen extends AbstractContainerScreen<ReckonCompForceCapsulesPageMenu> implements DocumentstartoverModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu at construction and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_fire;
	private Button button_time;
	private Button button_carbon;
	private Button button_reality;
	private Button button_gravity;
	private Button button_earth;
	private Button button_froze;
	private Button button_split;

	public ReckonCompForceCapsulesPageScreen(ReckonCompForceCapsulesPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, since the inherited init centres the page with it: in a
		// 400-wide scaled window, leftPos = (400 - 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed from a namespace:path string; renderBg draws this single image as the whole
	 * background.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("documentstartover:textures/screens/reckon_comp_force_capsules_page.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after super.render so that it appears on top of the buttons and
		// labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source region equals the texture size, so the full image is drawn once at 1:1 from
		// leftPos and topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player, and returning true keeps the key from
		// the inherited handler; other keys fall through to it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the page's top-left corner, not the window, because the
		// inherited render translates to leftPos and topPos before calling renderLabels; every
		// label uses the same colour constant and is drawn without shadow.
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckon_comp_force_capsules_page.label_user_ibbfainof"), 8, 8, -12829636, false);
		// At x 148 and y 8, this shares a header row with the label at x 8.
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckon_comp_force_capsules_page.label_89"), 148, 8, -12829636, false);
		// The footer lines at y 139 and 150 sit below both button columns, whose lowest button
		// ends at 115 + 20 = 135.
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckon_comp_force_capsules_page.label_each_requires_a_force_capsule"), 13, 139, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckon_comp_force_capsules_page.label_use_well_reckon_17"), 38, 150, -12829636, false);
		// The two lines at y 24 and 33 fall within the fire button's vertical span of 24 to 44,
		// just right of its edge at 7 + 46 = 53.
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckon_comp_force_capsules_page.label_firecharge"), 55, 24, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckon_comp_force_capsules_page.label_charge"), 56, 33, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckon_comp_force_capsules_page.label_diamond"), 55, 84, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckon_comp_force_capsules_page.label_coal"), 54, 93, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckon_comp_force_capsules_page.label_timecore"), 53, 58, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckon_comp_force_capsules_page.label_empty"), 69, 122, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckon_comp_force_capsules_page.label_gem_diamond"), 7, 74, -12829636, false);
		// Labels from x 131 to 150 sit on the right-hand side, where the second button column
		// starts at x 96.
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckon_comp_force_capsules_page.label_ice"), 139, 30, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckon_comp_force_capsules_page.label_phantom_membraine"), 88, 105, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckon_comp_force_capsules_page.label_na"), 150, 122, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckon_comp_force_capsules_page.label_dirt"), 150, 53, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckon_comp_force_capsules_page.label_rock"), 150, 64, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckon_comp_force_capsules_page.label_obsidian"), 131, 75, -12829636, false);
	}

	@Override
	public void init() {
		// Must run before any bounds below, since it sets leftPos and topPos.
		super.init();
		// The lambda copies x and y from the outer instance into locals and reads z from the
		// field; index 0 is what identifies this button to both the message and the local handler.
		button_fire = Button.builder(Component.translatable("gui.documentstartover.reckon_comp_force_capsules_page.button_fire"), e -> {
			int x = ReckonCompForceCapsulesPageScreen.this.x;
			int y = ReckonCompForceCapsulesPageScreen.this.y;
			// The message goes to the server first, then the same action runs locally, so one
			// click invokes the handler once on each side.
			ClientPacketDistributor.sendToServer(new ReckonCompForceCapsulesPageButtonMessage(0, x, y, z));
			ReckonCompForceCapsulesPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 24, 46, 20).build();
		this.addRenderableWidget(button_fire);
		// Left-column buttons sit at leftPos + 7, spaced 30 apart: y 24, 54, 84 and 114.
		button_time = Button.builder(Component.translatable("gui.documentstartover.reckon_comp_force_capsules_page.button_time"), e -> {
			int x = ReckonCompForceCapsulesPageScreen.this.x;
			int y = ReckonCompForceCapsulesPageScreen.this.y;
			ClientPacketDistributor.sendToServer(new ReckonCompForceCapsulesPageButtonMessage(1, x, y, z));
			ReckonCompForceCapsulesPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 54, 46, 20).build();
		this.addRenderableWidget(button_time);
		button_carbon = Button.builder(Component.translatable("gui.documentstartover.reckon_comp_force_capsules_page.button_carbon"), e -> {
			int x = ReckonCompForceCapsulesPageScreen.this.x;
			int y = ReckonCompForceCapsulesPageScreen.this.y;
			ClientPacketDistributor.sendToServer(new ReckonCompForceCapsulesPageButtonMessage(2, x, y, z));
			ReckonCompForceCapsulesPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 84, 56, 20).build();
		this.addRenderableWidget(button_carbon);
		button_reality = Button.builder(Component.translatable("gui.documentstartover.reckon_comp_force_capsules_page.button_reality"), e -> {
			int x = ReckonCompForceCapsulesPageScreen.this.x;
			int y = ReckonCompForceCapsulesPageScreen.this.y;
			ClientPacketDistributor.sendToServer(new ReckonCompForceCapsulesPageButtonMessage(3, x, y, z));
			ReckonCompForceCapsulesPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 114, 61, 20).build();
		this.addRenderableWidget(button_reality);
		button_gravity = Button.builder(Component.translatable("gui.documentstartover.reckon_comp_force_capsules_page.button_gravity"), e -> {
		}).bounds(this.leftPos + 96, this.topPos + 84, 61, 20).build();
		this.addRenderableWidget(button_gravity);
		// On screen, the right column runs froze at y 25, earth at 54, gravity at 84 and split at
		// 115, not in build order; the index, here 5, is what selects the action.
		button_earth = Button.builder(Component.translatable("gui.documentstartover.reckon_comp_force_capsules_page.button_earth"), e -> {
			int x = ReckonCompForceCapsulesPageScreen.this.x;
			int y = ReckonCompForceCapsulesPageScreen.this.y;
			ClientPacketDistributor.sendToServer(new ReckonCompForceCapsulesPageButtonMessage(5, x, y, z));
			ReckonCompForceCapsulesPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos + 54, 51, 20).build();
		this.addRenderableWidget(button_earth);
		// Index 6 is the highest sent from this page.
		button_froze = Button.builder(Component.translatable("gui.documentstartover.reckon_comp_force_capsules_page.button_froze"), e -> {
			int x = ReckonCompForceCapsulesPageScreen.this.x;
			int y = ReckonCompForceCapsulesPageScreen.this.y;
			ClientPacketDistributor.sendToServer(new ReckonCompForceCapsulesPageButtonMessage(6, x, y, z));
			ReckonCompForceCapsulesPageButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos + 25, 51, 20).build();
		this.addRenderableWidget(button_froze);
		button_split = Button.builder(Component.translatable("gui.documentstartover.reckon_comp_force_capsules_page.button_split"), e -> {
		}).bounds(this.leftPos + 96, this.topPos + 115, 51, 20).build();
		this.addRenderableWidget(button_split);
	}
}
