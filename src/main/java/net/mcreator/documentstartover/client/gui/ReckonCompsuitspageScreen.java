/*
 * Shows a 176 by 166 page with five equal buttons in one column between two text labels, bound to
 * a ReckonCompsuitspageMenu whose world, coordinates and player are copied in the constructor.
 * Each press sends a ReckonCompsuitspageButtonMessage to the server with the button's index, 0 to
 * 4, and the coordinates. It then calls handleButtonAction on the client with the same values. The
 * size set in the constructor feeds the inherited init, which sets leftPos and topPos before init
 * places the buttons.
 */
package net.mcreator.documentstartover.client.gui;

import org.lwjgl.glfw.GLFW;

import net.mcreator.documentstartover.init.DocumentstartoverModScreens;
import net.mcreator.documentstartover.network.ReckonCompsuitspageButtonMessage;
import net.mcreator.documentstartover.world.inventory.ReckonCompsuitspageMenu;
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

public class ReckonCompsuitspageScreen extends AbstractContainerScreen<ReckonCompsuitspageMenu> implements DocumentstartoverModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates from the menu, passed unchanged in every button's message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_tear_1;
	private Button button_tear_2;
	private Button button_tier_3;
	private Button button_tier_4;
	private Button button_tier_5;

	public ReckonCompsuitspageScreen(ReckonCompsuitspageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the inherited init can centre the page: in a 400-wide scaled window,
		// leftPos = (400 - 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed from a namespace:path string and drawn by renderBg as the entire background.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("documentstartover:textures/screens/reckon_compsuitspage.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip follows super.render so that it is drawn above the buttons.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source region equals the texture size, so the whole image is drawn once at 1:1 from
		// leftPos and topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player and consumes the key by returning true;
		// other keys go to the inherited handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are page-relative, because the inherited render translates to leftPos and
		// topPos before calling this; every label uses the same colour constant without shadow.
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckon_compsuitspage.label_user_ibbfainof"), 8, 8, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckon_compsuitspage.label_89"), 148, 8, -12829636, false);
		// The label at y 147 lies just below the last button, which ends at 126 + 20 = 146, and
		// the label at y 22 lies above the first button at 31, so the two frame the column.
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckon_compsuitspage.label_stronger"), 11, 147, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckon_compsuitspage.label_weaker"), 12, 22, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first, since every bounds call below reads leftPos and topPos.
		super.init();
		// Each button is 56 wide at leftPos + 62, spanning x 62 to 118 of the 176-wide page; the
		// lambda copies x and y into locals and reads z from the field.
		button_tear_1 = Button.builder(Component.translatable("gui.documentstartover.reckon_compsuitspage.button_tear_1"), e -> {
			int x = ReckonCompsuitspageScreen.this.x;
			int y = ReckonCompsuitspageScreen.this.y;
			// The message goes to the server first and the same action then runs locally, so one
			// click invokes the handler once on each side.
			ClientPacketDistributor.sendToServer(new ReckonCompsuitspageButtonMessage(0, x, y, z));
			ReckonCompsuitspageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 62, this.topPos + 31, 56, 20).build();
		this.addRenderableWidget(button_tear_1);
		// Rows step down by 23 or 24 pixels: 31, 54, 78, 102 and 126.
		button_tear_2 = Button.builder(Component.translatable("gui.documentstartover.reckon_compsuitspage.button_tear_2"), e -> {
			int x = ReckonCompsuitspageScreen.this.x;
			int y = ReckonCompsuitspageScreen.this.y;
			ClientPacketDistributor.sendToServer(new ReckonCompsuitspageButtonMessage(1, x, y, z));
			ReckonCompsuitspageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 62, this.topPos + 54, 56, 20).build();
		this.addRenderableWidget(button_tear_2);
		button_tier_3 = Button.builder(Component.translatable("gui.documentstartover.reckon_compsuitspage.button_tier_3"), e -> {
			int x = ReckonCompsuitspageScreen.this.x;
			int y = ReckonCompsuitspageScreen.this.y;
			ClientPacketDistributor.sendToServer(new ReckonCompsuitspageButtonMessage(2, x, y, z));
			ReckonCompsuitspageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 62, this.topPos + 78, 56, 20).build();
		this.addRenderableWidget(button_tier_3);
		button_tier_4 = Button.builder(Component.translatable("gui.documentstartover.reckon_compsuitspage.button_tier_4"), e -> {
			int x = ReckonCompsuitspageScreen.this.x;
			int y = ReckonCompsuitspageScreen.this.y;
			ClientPacketDistributor.sendToServer(new ReckonCompsuitspageButtonMessage(3, x, y, z));
			ReckonCompsuitspageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 62, this.topPos + 102, 56, 20).build();
		this.addRenderableWidget(button_tier_4);
		// Index 4 is the highest sent from this page.
		button_tier_5 = Button.builder(Component.translatable("gui.documentstartover.reckon_compsuitspage.button_tier_5"), e -> {
			int x = ReckonCompsuitspageScreen.this.x;
			int y = ReckonCompsuitspageScreen.this.y;
			ClientPacketDistributor.sendToServer(new ReckonCompsuitspageButtonMessage(4, x, y, z));
			ReckonCompsuitspageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 62, this.topPos + 126, 56, 20).build();
		this.addRenderableWidget(button_tier_5);
	}
}
