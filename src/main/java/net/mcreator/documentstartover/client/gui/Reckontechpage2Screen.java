/*
 * Client-side screen for the Reckontechpage2 menu that draws a 176 by 166 background, nine
 * translated labels and four buttons stacked down the left edge. Coordinates and the player are
 * read from the menu once, and init positions the buttons against the centred panel. Pressing one
 * sends a Reckontechpage2ButtonMessage with its index (0 to 3, top to bottom) and the coordinates
 * to the server, then invokes the same message handler locally.
 */
package net.mcreator.documentstartover.client.gui;

import org.lwjgl.glfw.GLFW;

import net.mcreator.documentstartover.init.DocumentstartoverModScreens;
import net.mcreator.documentstartover.network.Reckontechpage2ButtonMessage;
import net.mcreator.documentstartover.world.inventory.Reckontechpage2Menu;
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

public class Reckontechpage2Screen extends AbstractContainerScreen<Reckontechpage2Menu> implements DocumentstartoverModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Read from the menu in the constructor and final; their only use is as the coordinates
	 * carried by each button message.
	 */
	private final int x, y, z;
	/**
	 * Client-side player, used when a button runs handleButtonAction locally.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_regeneration_cubr;
	private Button button_warp_glove;
	private Button button_rail_gun;
	private Button button_dimension_shifter;

	public Reckontechpage2Screen(Reckontechpage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass init centres the panel from these sizes, so they have to be in place
		// before init; a 480 by 270 scaled window yields leftPos 152 and topPos 52.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	/**
	 * Static, so parsed once; the path resolves to
	 * assets/documentstartover/textures/screens/reckontechpage_2.png.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("documentstartover:textures/screens/reckontechpage_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass renders background, slots, widgets and labels; the tooltip follows so it
		// overlays them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture is declared as imageWidth by imageHeight and the full region from (0, 0) is
		// copied, so the background is drawn unscaled at the panel corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player, and returning true stops further
		// handling; all other keys go to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All positions are relative to the panel's top-left corner; each button row has a label
		// pair under it at x 7 or 8 and x 66 to 68, plus one lone label under the last button, all
		// with colour -12829636 and no shadow.
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckontechpage_2.label_user_ibbfainof"), 8, 8, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckontechpage_2.label_89"), 148, 8, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckontechpage_2.label_reckon_tech"), 7, 46, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckontechpage_2.label_power_cell"), 68, 46, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckontechpage_2.label_reckon_tech1"), 8, 77, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckontechpage_2.label_ender_pearl"), 67, 77, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckontechpage_2.label_reckon_tech2"), 7, 110, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckontechpage_2.label_redstone_block"), 66, 110, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckontechpage_2.label_reckon_tech3"), 7, 146, -12829636, false);
	}

	@Override
	public void init() {
		// Must precede the builders, since every button bound adds the leftPos and topPos computed
		// here.
		super.init();
		// Local x and y shadow the fields while z is taken from the field, so the three values
		// match those copied in the constructor.
		this.button_regeneration_cubr = Button.builder(Component.translatable("gui.documentstartover.reckontechpage_2.button_regeneration_cubr"), e -> {
			int x = Reckontechpage2Screen.this.x;
			int y = Reckontechpage2Screen.this.y;
			// The message is sent before the local call, and since the index is the only thing
			// distinguishing the four buttons, the values 0 to 3 must stay matched with the
			// message's handling.
			ClientPacketDistributor.sendToServer(new Reckontechpage2ButtonMessage(0, x, y, z));
			Reckontechpage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 25, 114, 20).build();
		this.addRenderableWidget(this.button_regeneration_cubr);
		this.button_warp_glove = Button.builder(Component.translatable("gui.documentstartover.reckontechpage_2.button_warp_glove"), e -> {
			int x = Reckontechpage2Screen.this.x;
			int y = Reckontechpage2Screen.this.y;
			ClientPacketDistributor.sendToServer(new Reckontechpage2ButtonMessage(1, x, y, z));
			Reckontechpage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 56, 77, 20).build();
		this.addRenderableWidget(this.button_warp_glove);
		this.button_rail_gun = Button.builder(Component.translatable("gui.documentstartover.reckontechpage_2.button_rail_gun"), e -> {
			int x = Reckontechpage2Screen.this.x;
			int y = Reckontechpage2Screen.this.y;
			ClientPacketDistributor.sendToServer(new Reckontechpage2ButtonMessage(2, x, y, z));
			Reckontechpage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 88, 66, 20).build();
		this.addRenderableWidget(this.button_rail_gun);
		// The lowest button runs from y 121 to 141 inside the panel, leaving room for the label
		// drawn at y 146 beneath it.
		this.button_dimension_shifter = Button.builder(Component.translatable("gui.documentstartover.reckontechpage_2.button_dimension_shifter"), e -> {
			int x = Reckontechpage2Screen.this.x;
			int y = Reckontechpage2Screen.this.y;
			ClientPacketDistributor.sendToServer(new Reckontechpage2ButtonMessage(3, x, y, z));
			Reckontechpage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 121, 114, 20).build();
		this.addRenderableWidget(this.button_dimension_shifter);
	}
}
