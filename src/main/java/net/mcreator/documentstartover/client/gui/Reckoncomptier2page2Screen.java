/*
 * Draws a 176-by-166 menu page for a container menu at a block position: a background texture,
 * eight translated labels and four buttons. Position, world and player are copied from the menu in
 * the constructor, and init lays the buttons out after super.init has centred the panel. Three
 * buttons send an id of 0, 1 or 2 plus the stored x, y, z to the server and also pass the same
 * values to the message class's handler on the client. Escape closes the container directly
 * instead of going through the default key handling.
 */
package net.mcreator.documentstartover.client.gui;

import org.lwjgl.glfw.GLFW;

import net.mcreator.documentstartover.init.DocumentstartoverModScreens;
import net.mcreator.documentstartover.network.Reckoncomptier2page2ButtonMessage;
import net.mcreator.documentstartover.world.inventory.Reckoncomptier2page2Menu;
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

public class Reckoncomptier2page2Screen extends AbstractContainerScreen<Reckoncomptier2page2Menu> implements DocumentstartoverModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Menu position, passed along with every button press so the server message and the local
	 * handler receive the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_kat;
	private Button button_ava;
	private Button button_quickline;
	private Button button_page_3;

	public Reckoncomptier2page2Screen(Reckoncomptier2page2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by renderBg as both the blit size and the texture size, and by super.init to centre
		// the panel, so these must equal the texture's pixel dimensions.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("documentstartover:textures/screens/reckoncomptier_2page_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the base rendering so it overlays widgets and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Whole-texture copy at panel origin; the region and texture sizes are equal, so the image
		// is drawn one-to-one.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true consumes the key, so no other handler acts on it. Any other key goes
			// to the base class.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are panel-relative. All labels share one colour value, and none has a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.documentstartover.reckoncomptier_2page_2.label_user_ibbfainof"), 8, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.documentstartover.reckoncomptier_2page_2.label_89"), 148, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.documentstartover.reckoncomptier_2page_2.label_mighty_tech"), 46, 55, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.documentstartover.reckoncomptier_2page_2.label_titanium"), 119, 55, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.documentstartover.reckoncomptier_2page_2.label_steel"), 8, 55, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.documentstartover.reckoncomptier_2page_2.label_green_dye"), 8, 96, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.documentstartover.reckoncomptier_2page_2.label_block_o_timecore"), 8, 109, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.documentstartover.reckoncomptier_2page_2.label_block_o_iron"), 5, 149, -12829636, false);
	}

	@Override
	public void init() {
		// This must come before the buttons, since it sets leftPos and topPos; on a window resize
		// init runs again and the buttons are recreated at the new offsets.
		super.init();
		this.button_kat = Button.builder(Component.translatable("gui.documentstartover.reckoncomptier_2page_2.button_kat"), e -> {
			// Copies of the position fields, with z read straight from the field. The server is
			// notified first, then the same id 0 and position go to the client-side handler.
			int x = Reckoncomptier2page2Screen.this.x;
			int y = Reckoncomptier2page2Screen.this.y;
			ClientPacketDistributor.sendToServer(new Reckoncomptier2page2ButtonMessage(0, x, y, z));
			Reckoncomptier2page2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 27, 40, 20).build();
		this.addRenderableWidget(this.button_kat);
		this.button_ava = Button.builder(Component.translatable("gui.documentstartover.reckoncomptier_2page_2.button_ava"), e -> {
			int x = Reckoncomptier2page2Screen.this.x;
			int y = Reckoncomptier2page2Screen.this.y;
			// Id 1 distinguishes this press; the send-then-handle order matches the first button.
			ClientPacketDistributor.sendToServer(new Reckoncomptier2page2ButtonMessage(1, x, y, z));
			Reckoncomptier2page2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 73, 40, 20).build();
		this.addRenderableWidget(this.button_ava);
		this.button_quickline = Button.builder(Component.translatable("gui.documentstartover.reckoncomptier_2page_2.button_quickline"), e -> {
			int x = Reckoncomptier2page2Screen.this.x;
			int y = Reckoncomptier2page2Screen.this.y;
			// Id 2, with the same server message and local call.
			ClientPacketDistributor.sendToServer(new Reckoncomptier2page2ButtonMessage(2, x, y, z));
			Reckoncomptier2page2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 125, 72, 20).build();
		this.addRenderableWidget(this.button_quickline);
		// Placed at panel x 117 and y 144 with width 56, so it ends at x 173 and y 164, inside the
		// 176-by-166 panel.
		this.button_page_3 = Button.builder(Component.translatable("gui.documentstartover.reckoncomptier_2page_2.button_page_3"), e -> {
		}).bounds(this.leftPos + 117, this.topPos + 144, 56, 20).build();
		this.addRenderableWidget(this.button_page_3);
	}
}
