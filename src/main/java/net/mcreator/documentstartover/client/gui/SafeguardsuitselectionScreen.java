/*
 * Shows a fixed 176 by 166 panel over the open container, with five buttons that choose a suit
 * option. The constructor copies the world, position and player from the menu. The parent works
 * out leftPos and topPos, and init then lays out each button relative to that corner. A click
 * sends a button message with the button index and the stored x, y, z to the server, then runs
 * that message's handleButtonAction on the client with the same arguments.
 */
package net.mcreator.documentstartover.client.gui;

import org.lwjgl.glfw.GLFW;

import net.mcreator.documentstartover.init.DocumentstartoverModScreens;
import net.mcreator.documentstartover.network.SafeguardsuitselectionButtonMessage;
import net.mcreator.documentstartover.world.inventory.SafeguardsuitselectionMenu;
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

public class SafeguardsuitselectionScreen extends AbstractContainerScreen<SafeguardsuitselectionMenu> implements DocumentstartoverModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_strength_suit;
	private Button button_speed_suit;
	private Button button_unbreakable_suit;
	private Button button_weapon_suit;
	private Button button_teleportationsuit;
	public SafeguardsuitselectionScreen(SafeguardsuitselectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before the parent's init runs, because it centres the panel from
		// them: on a 400 by 250 GUI area, leftPos is (400 - 176) / 2 = 112 and topPos is (250 -
		// 166) / 2 = 42.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Drawn by renderBg, where the blit treats this image as exactly 176 by 166, so a file of
	 * another size is scaled to fit.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("documentstartover:textures/screens/safeguardsuitselection.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent draws the background, widgets and slots first; the tooltip comes afterwards
		// so it appears on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the whole texture at 1:1 onto the panel, with its top-left corner at leftPos,
		// topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so the parent's key handling never sees it;
		// every other key falls through to super.keyPressed.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// The parent runs first so that leftPos and topPos are current before the buttons use
		// them; init runs again on resize and rebuilds every button.
		super.init();
		button_strength_suit = Button.builder(Component.translatable("gui.documentstartover.safeguardsuitselection.button_strength_suit"), e -> {
			// These locals hold the same values as the fields; z is read from the field directly.
			int x = SafeguardsuitselectionScreen.this.x;
			int y = SafeguardsuitselectionScreen.this.y;
			// Index 0 identifies this button, and the packet and the local call get identical
			// arguments, so the server and the client act on the same choice.
			ClientPacketDistributor.sendToServer(new SafeguardsuitselectionButtonMessage(0, x, y, z));
			SafeguardsuitselectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 44, this.topPos + 11, 93, 20).build();
		this.addRenderableWidget(button_strength_suit);
		button_speed_suit = Button.builder(Component.translatable("gui.documentstartover.safeguardsuitselection.button_speed_suit"), e -> {
			int x = SafeguardsuitselectionScreen.this.x;
			int y = SafeguardsuitselectionScreen.this.y;
			ClientPacketDistributor.sendToServer(new SafeguardsuitselectionButtonMessage(1, x, y, z));
			SafeguardsuitselectionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 52, this.topPos + 41, 77, 20).build();
		this.addRenderableWidget(button_speed_suit);
		button_unbreakable_suit = Button.builder(Component.translatable("gui.documentstartover.safeguardsuitselection.button_unbreakable_suit"), e -> {
			int x = SafeguardsuitselectionScreen.this.x;
			int y = SafeguardsuitselectionScreen.this.y;
			ClientPacketDistributor.sendToServer(new SafeguardsuitselectionButtonMessage(2, x, y, z));
			SafeguardsuitselectionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 37, this.topPos + 71, 108, 20).build();
		this.addRenderableWidget(button_unbreakable_suit);
		button_weapon_suit = Button.builder(Component.translatable("gui.documentstartover.safeguardsuitselection.button_weapon_suit"), e -> {
			int x = SafeguardsuitselectionScreen.this.x;
			int y = SafeguardsuitselectionScreen.this.y;
			ClientPacketDistributor.sendToServer(new SafeguardsuitselectionButtonMessage(3, x, y, z));
			SafeguardsuitselectionButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 50, this.topPos + 102, 82, 20).build();
		this.addRenderableWidget(button_weapon_suit);
		// Index 4, the last button, starts at topPos + 131 and ends 20 pixels lower at 151, inside
		// the 166-pixel panel.
		button_teleportationsuit = Button.builder(Component.translatable("gui.documentstartover.safeguardsuitselection.button_teleportationsuit"), e -> {
			int x = SafeguardsuitselectionScreen.this.x;
			int y = SafeguardsuitselectionScreen.this.y;
			ClientPacketDistributor.sendToServer(new SafeguardsuitselectionButtonMessage(4, x, y, z));
			SafeguardsuitselectionButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 35, this.topPos + 131, 114, 20).build();
		this.addRenderableWidget(button_teleportationsuit);
	}
}
