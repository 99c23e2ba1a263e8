/*
 * Shows a fixed 176 by 166 panel with seven buttons in a column along its left edge. The
 * constructor copies the world, position and player from the menu. Init places each button
 * relative to the leftPos and topPos corner that the parent sets. A click sends a button message
 * with that button's index and the stored x, y, z to the server, then runs handleButtonAction on
 * the client with the same values. Indices follow declaration order, not the order in which the
 * buttons appear on screen.
 */
package net.mcreator.documentstartover.client.gui;

import org.lwjgl.glfw.GLFW;

import net.mcreator.documentstartover.init.DocumentstartoverModScreens;
import net.mcreator.documentstartover.network.SplitforcemenuButtonMessage;
import net.mcreator.documentstartover.world.inventory.SplitforcemenuMenu;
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

public class SplitforcemenuScreen extends AbstractContainerScreen<SplitforcemenuMenu> implements DocumentstartoverModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position taken from the menu and forwarded unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_fire;
	private Button button_froze;
	private Button button_earth;
	private Button button_gravity;
	private Button button_time;
	private Button button_reality;
	private Button button_carbon;
	public SplitforcemenuScreen(SplitforcemenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent centres the panel from these sizes when init runs; for example, a GUI area
		// 320 wide gives a leftPos of (320 - 176) / 2 = 72.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * The blit in renderBg treats this image as exactly 176 by 166, so a file of another size is
	 * scaled to fit.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("documentstartover:textures/screens/splitforcemenu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after the parent's background, widgets and slots so the tooltip sits above them.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the whole texture at 1:1 with its top-left corner at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true; any other key goes to super.keyPressed.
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
		// Must run before the buttons are built so that leftPos and topPos are current; init runs
		// again on resize and rebuilds all seven buttons.
		super.init();
		button_fire = Button.builder(Component.translatable("gui.documentstartover.splitforcemenu.button_fire"), e -> {
			// The locals repeat the field values, while z comes from the field directly.
			int x = SplitforcemenuScreen.this.x;
			int y = SplitforcemenuScreen.this.y;
			// Index 0 goes to both the packet and the local call, so both sides get matching
			// arguments; fire is the third button from the top even though its index is 0.
			ClientPacketDistributor.sendToServer(new SplitforcemenuButtonMessage(0, x, y, z));
			SplitforcemenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 51, 46, 20).build();
		this.addRenderableWidget(button_fire);
		button_froze = Button.builder(Component.translatable("gui.documentstartover.splitforcemenu.button_froze"), e -> {
			int x = SplitforcemenuScreen.this.x;
			int y = SplitforcemenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new SplitforcemenuButtonMessage(1, x, y, z));
			SplitforcemenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 30, 51, 20).build();
		this.addRenderableWidget(button_froze);
		button_earth = Button.builder(Component.translatable("gui.documentstartover.splitforcemenu.button_earth"), e -> {
			int x = SplitforcemenuScreen.this.x;
			int y = SplitforcemenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new SplitforcemenuButtonMessage(2, x, y, z));
			SplitforcemenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 73, 51, 20).build();
		this.addRenderableWidget(button_earth);
		button_gravity = Button.builder(Component.translatable("gui.documentstartover.splitforcemenu.button_gravity"), e -> {
			int x = SplitforcemenuScreen.this.x;
			int y = SplitforcemenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new SplitforcemenuButtonMessage(3, x, y, z));
			SplitforcemenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 6, 61, 20).build();
		this.addRenderableWidget(button_gravity);
		button_time = Button.builder(Component.translatable("gui.documentstartover.splitforcemenu.button_time"), e -> {
			int x = SplitforcemenuScreen.this.x;
			int y = SplitforcemenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new SplitforcemenuButtonMessage(4, x, y, z));
			SplitforcemenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 95, 46, 20).build();
		this.addRenderableWidget(button_time);
		button_reality = Button.builder(Component.translatable("gui.documentstartover.splitforcemenu.button_reality"), e -> {
			int x = SplitforcemenuScreen.this.x;
			int y = SplitforcemenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new SplitforcemenuButtonMessage(5, x, y, z));
			SplitforcemenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 117, 61, 20).build();
		this.addRenderableWidget(button_reality);
		button_carbon = Button.builder(Component.translatable("gui.documentstartover.splitforcemenu.button_carbon"), e -> {
			int x = SplitforcemenuScreen.this.x;
			int y = SplitforcemenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new SplitforcemenuButtonMessage(6, x, y, z));
			SplitforcemenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 140, 56, 20).build();
		this.addRenderableWidget(button_carbon);
	}
}
