/*
 * Client screen with a fixed 176x166 background and a centred column of five buttons. Each button
 * sends a message with its own index, 0 to 4 from top to bottom, and the menu's block coordinates
 * to the server. It then calls the same static handler locally with the menu's player. The whole
 * column is placed in init from leftPos and topPos, which super.init computes from the panel size.
 * Escape closes the container.
 */
package net.mcreator.documentstartover.client.gui;

import org.lwjgl.glfw.GLFW;

import net.mcreator.documentstartover.init.DocumentstartoverModScreens;
import net.mcreator.documentstartover.network.ReckoncompmainmenuButtonMessage;
import net.mcreator.documentstartover.world.inventory.ReckoncompmainmenuMenu;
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

public class ReckoncompmainmenuScreen extends AbstractContainerScreen<ReckoncompmainmenuMenu> implements DocumentstartoverModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_suits;
	private Button button_weapons;
	private Button button_tech;
	private Button button_tech_page_2;
	private Button button_force_capsules;

	public ReckoncompmainmenuScreen(ReckoncompmainmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// The panel height must fit the column: the last button ends at topPos+147, leaving 19 px
		// below it inside the 166 px panel.
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("documentstartover:textures/screens/reckoncompmainmenu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void init() {
		// This runs before any button is built, because all five bounds are offsets from the
		// leftPos and topPos set here.
		super.init();
		// The first row of the column. It is centred horizontally with 62 + 56 + 62 = 176 and
		// spans topPos+31 to topPos+51.
		button_suits = Button.builder(Component.translatable("gui.documentstartover.reckoncompmainmenu.button_suits"), e -> {
			// The locals copy x and y from the fields and z is read from the field. The same
			// pattern repeats in every button below.
			int x = ReckoncompmainmenuScreen.this.x;
			int y = ReckoncompmainmenuScreen.this.y;
			// Index 0, and in every button its index is the only value that differs between the
			// five messages and local calls.
			ClientPacketDistributor.sendToServer(new ReckoncompmainmenuButtonMessage(0, x, y, z));
			ReckoncompmainmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 62, this.topPos + 31, 56, 20).build();
		this.addRenderableWidget(button_suits);
		// Each row is 24 px below the last, which is a 20 px button plus a 4 px gap: 31 → 55. This
		// is index 1.
		button_weapons = Button.builder(Component.translatable("gui.documentstartover.reckoncompmainmenu.button_weapons"), e -> {
			int x = ReckoncompmainmenuScreen.this.x;
			int y = ReckoncompmainmenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new ReckoncompmainmenuButtonMessage(1, x, y, z));
			ReckoncompmainmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 62, this.topPos + 55, 56, 20).build();
		this.addRenderableWidget(button_weapons);
		// The third row is at 55 + 24 = 79, with index 2.
		button_tech = Button.builder(Component.translatable("gui.documentstartover.reckoncompmainmenu.button_tech"), e -> {
			int x = ReckoncompmainmenuScreen.this.x;
			int y = ReckoncompmainmenuScreen.this.y;
			// The server message is sent first, and then the handler runs here with the same index
			// and coordinates.
			ClientPacketDistributor.sendToServer(new ReckoncompmainmenuButtonMessage(2, x, y, z));
			ReckoncompmainmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 62, this.topPos + 79, 56, 20).build();
		this.addRenderableWidget(button_tech);
		// The fourth row is at 79 + 24 = 103, with index 3.
		button_tech_page_2 = Button.builder(Component.translatable("gui.documentstartover.reckoncompmainmenu.button_tech_page_2"), e -> {
			int x = ReckoncompmainmenuScreen.this.x;
			int y = ReckoncompmainmenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new ReckoncompmainmenuButtonMessage(3, x, y, z));
			ReckoncompmainmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 62, this.topPos + 103, 56, 20).build();
		this.addRenderableWidget(button_tech_page_2);
		// The fifth row is at 103 + 24 = 127 and ends at 147, inside the 166 px panel. This is
		// index 4.
		button_force_capsules = Button.builder(Component.translatable("gui.documentstartover.reckoncompmainmenu.button_force_capsules"), e -> {
			int x = ReckoncompmainmenuScreen.this.x;
			int y = ReckoncompmainmenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new ReckoncompmainmenuButtonMessage(4, x, y, z));
			ReckoncompmainmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 62, this.topPos + 127, 56, 20).build();
		this.addRenderableWidget(button_force_capsules);
	}
}
