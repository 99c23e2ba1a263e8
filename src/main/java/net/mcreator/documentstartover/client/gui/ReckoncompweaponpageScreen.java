/*
 * Client-side screen for the ReckoncompweaponpageScreen menu that draws a 176 by 166 background,
 * ten translated labels and three buttons. Coordinates and the player come from the menu at
 * construction, and init lays the buttons out relative to the centred panel. A click sends a
 * ReckoncompweaponpageButtonMessage with the button index (0 for pistol, 1 for rifle, 2 for ammo)
 * and the coordinates to the server, then calls the message's handler directly on the client with
 * the same values.
 */
package net.mcreator.documentstartover.client.gui;

import org.lwjgl.glfw.GLFW;

import net.mcreator.documentstartover.init.DocumentstartoverModScreens;
import net.mcreator.documentstartover.network.ReckoncompweaponpageButtonMessage;
import net.mcreator.documentstartover.world.inventory.ReckoncompweaponpageMenu;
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

public class ReckoncompweaponpageScreen extends AbstractContainerScreen<ReckoncompweaponpageMenu> implements DocumentstartoverModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Fixed at construction from the menu; they are only read when a button builds its message.
	 */
	private final int x, y, z;
	/**
	 * Client player, handed to handleButtonAction when a button runs its action locally.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_pistol;
	private Button button_rifle;
	private Button button_ammo;

	public ReckoncompweaponpageScreen(ReckoncompweaponpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor because the superclass init centres the panel from these sizes; a
		// 400 by 240 scaled window gives leftPos (400 - 176) / 2 = 112 and topPos (240 - 166) / 2
		// = 37.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	/**
	 * Built once as a static constant; the namespace maps it to
	 * assets/documentstartover/textures/screens/reckoncompweaponpage.png.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("documentstartover:textures/screens/reckoncompweaponpage.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, slots, widgets and labels come from the superclass; the hovered-slot tooltip
		// is drawn last so nothing covers it.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Source and declared texture size are both imageWidth by imageHeight, so the whole image
		// maps pixel for pixel onto the panel starting at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container via the player and returns true so the superclass never sees
		// it; other keys take the normal path.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are panel-relative; the labels fall in a left column at x 7 to 9 and a
		// second column at x 100, all with colour -12829636 and no shadow.
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckoncompweaponpage.label_user_ibbfainof"), 8, 8, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckoncompweaponpage.label_89"), 148, 8, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckoncompweaponpage.label_titanium"), 7, 50, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckoncompweaponpage.label_gunpowder"), 7, 64, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckoncompweaponpage.label_technology"), 7, 77, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckoncompweaponpage.label_steel"), 8, 116, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckoncompweaponpage.label_gunpowder1"), 8, 131, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckoncompweaponpage.label_advanced_tech"), 9, 145, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckoncompweaponpage.label_silver"), 100, 83, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.documentstartover.reckoncompweaponpage.label_gunpowder2"), 100, 95, -12829636, false);
	}

	@Override
	public void init() {
		// Called before building buttons so leftPos and topPos are already set for their bounds.
		super.init();
		// Inside each handler, local x and y shadow the fields and z comes from the field, giving
		// the same three values the constructor stored.
		this.button_pistol = Button.builder(Component.translatable("gui.documentstartover.reckoncompweaponpage.button_pistol"), e -> {
			int x = ReckoncompweaponpageScreen.this.x;
			int y = ReckoncompweaponpageScreen.this.y;
			// Sending precedes the local call, and the index alone identifies the pressed button
			// on both sides, so renumbering here means changing the message's handling to match.
			ClientPacketDistributor.sendToServer(new ReckoncompweaponpageButtonMessage(0, x, y, z));
			ReckoncompweaponpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 28, 56, 20).build();
		this.addRenderableWidget(this.button_pistol);
		this.button_rifle = Button.builder(Component.translatable("gui.documentstartover.reckoncompweaponpage.button_rifle"), e -> {
			int x = ReckoncompweaponpageScreen.this.x;
			int y = ReckoncompweaponpageScreen.this.y;
			ClientPacketDistributor.sendToServer(new ReckoncompweaponpageButtonMessage(1, x, y, z));
			ReckoncompweaponpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 89, 51, 20).build();
		this.addRenderableWidget(this.button_rifle);
		// The ammo button sits in the right column at (100, 58), lined up with the labels drawn at
		// x 100 below it.
		this.button_ammo = Button.builder(Component.translatable("gui.documentstartover.reckoncompweaponpage.button_ammo"), e -> {
			int x = ReckoncompweaponpageScreen.this.x;
			int y = ReckoncompweaponpageScreen.this.y;
			ClientPacketDistributor.sendToServer(new ReckoncompweaponpageButtonMessage(2, x, y, z));
			ReckoncompweaponpageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 100, this.topPos + 58, 46, 20).build();
		this.addRenderableWidget(this.button_ammo);
	}
}
