/*
 * Shows a fixed 176 by 166 page of six buttons over one background texture, bound to a
 * PowerFruitsPageMenu whose world, block coordinates and player are copied in the constructor.
 * Each button press sends a PowerFruitsPageButtonMessage to the server carrying its index, 0 to 5,
 * and the coordinates. It then runs PowerFruitsPageButtonMessage.handleButtonAction on the client
 * with the same arguments. Layout depends on call order: the constructor sets the image size,
 * super.init() turns it into leftPos and topPos, and only then are the buttons placed relative to
 * that corner.
 */
package net.mcreator.documentstartover.client.gui;

import org.lwjgl.glfw.GLFW;

import net.mcreator.documentstartover.init.DocumentstartoverModScreens;
import net.mcreator.documentstartover.network.PowerFruitsPageButtonMessage;
import net.mcreator.documentstartover.world.inventory.PowerFruitsPageMenu;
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

public class PowerFruitsPageScreen extends AbstractContainerScreen<PowerFruitsPageMenu> implements DocumentstartoverModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button forwards them unchanged in both its
	 * message and its local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_death;
	private Button button_fire;
	private Button button_mud;
	private Button button_plant;
	private Button button_speed;
	private Button button_metal;

	public PowerFruitsPageScreen(PowerFruitsPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set before init, because the inherited init centres the page with it:
		// in a 400-wide scaled window, leftPos = (400 - 176) / 2 = 112.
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
	private static final ResourceLocation texture = ResourceLocation.parse("documentstartover:textures/screens/power_fruits_page.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after super.render so that it sits above the widgets.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source region and the texture size are both imageWidth by imageHeight, so the full
		// image is drawn once at 1:1 from the page's top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player, not just the screen, and returning true
		// keeps the key from the inherited handler; every other key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Overridden with an empty body so the inherited default labels are not drawn over the
	 * background.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must run first: it computes leftPos and topPos, which every button bound below depends
		// on.
		super.init();
		// The lambda copies x and y from the outer instance into locals and reads z from the field
		// directly; index 0 identifies this button to both the server message and the local
		// handler.
		button_death = Button.builder(Component.translatable("gui.documentstartover.power_fruits_page.button_death"), e -> {
			int x = PowerFruitsPageScreen.this.x;
			int y = PowerFruitsPageScreen.this.y;
			// The server is told first, then the same action runs locally, so one click invokes
			// the handler once on each side.
			ClientPacketDistributor.sendToServer(new PowerFruitsPageButtonMessage(0, x, y, z));
			PowerFruitsPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 10, 51, 20).build();
		this.addRenderableWidget(button_death);
		// Buttons stack in one column at leftPos + 9; with leftPos 112, this one starts at x 121,
		// y topPos + 35, and is 46 wide by 20 high.
		button_fire = Button.builder(Component.translatable("gui.documentstartover.power_fruits_page.button_fire"), e -> {
			int x = PowerFruitsPageScreen.this.x;
			int y = PowerFruitsPageScreen.this.y;
			ClientPacketDistributor.sendToServer(new PowerFruitsPageButtonMessage(1, x, y, z));
			PowerFruitsPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 35, 46, 20).build();
		this.addRenderableWidget(button_fire);
		button_mud = Button.builder(Component.translatable("gui.documentstartover.power_fruits_page.button_mud"), e -> {
			int x = PowerFruitsPageScreen.this.x;
			int y = PowerFruitsPageScreen.this.y;
			ClientPacketDistributor.sendToServer(new PowerFruitsPageButtonMessage(2, x, y, z));
			PowerFruitsPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 61, 40, 20).build();
		this.addRenderableWidget(button_mud);
		button_plant = Button.builder(Component.translatable("gui.documentstartover.power_fruits_page.button_plant"), e -> {
			int x = PowerFruitsPageScreen.this.x;
			int y = PowerFruitsPageScreen.this.y;
			ClientPacketDistributor.sendToServer(new PowerFruitsPageButtonMessage(3, x, y, z));
			PowerFruitsPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 87, 51, 20).build();
		this.addRenderableWidget(button_plant);
		button_speed = Button.builder(Component.translatable("gui.documentstartover.power_fruits_page.button_speed"), e -> {
			int x = PowerFruitsPageScreen.this.x;
			int y = PowerFruitsPageScreen.this.y;
			ClientPacketDistributor.sendToServer(new PowerFruitsPageButtonMessage(4, x, y, z));
			PowerFruitsPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 112, 51, 20).build();
		this.addRenderableWidget(button_speed);
		// The last of the six, index 5, sits at topPos + 137, so its bottom edge at 157 stays
		// inside the 166-high page.
		button_metal = Button.builder(Component.translatable("gui.documentstartover.power_fruits_page.button_metal"), e -> {
			int x = PowerFruitsPageScreen.this.x;
			int y = PowerFruitsPageScreen.this.y;
			ClientPacketDistributor.sendToServer(new PowerFruitsPageButtonMessage(5, x, y, z));
			PowerFruitsPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 137, 51, 20).build();
		this.addRenderableWidget(button_metal);
	}
}
