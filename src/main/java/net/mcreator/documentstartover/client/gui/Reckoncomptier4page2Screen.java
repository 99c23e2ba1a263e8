/*
 * Client container screen that draws one background texture and one button over the menu it is
 * opened for. The constructor copies the menu's level, block coordinates and player. init
 * positions the button relative to the centered panel. A click sends button id 0 with those
 * coordinates to the server and also runs the same handler locally. Escape closes the container
 * instead of using the default key handling.
 */
package net.mcreator.documentstartover.client.gui;

import org.lwjgl.glfw.GLFW;

import net.mcreator.documentstartover.init.DocumentstartoverModScreens;
import net.mcreator.documentstartover.network.Reckoncomptier4page2ButtonMessage;
import net.mcreator.documentstartover.world.inventory.Reckoncomptier4page2Menu;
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

public class Reckoncomptier4page2Screen extends AbstractContainerScreen<Reckoncomptier4page2Menu> implements DocumentstartoverModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_mighty_121;

	public Reckoncomptier4page2Screen(Reckoncomptier4page2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels, set before init so the parent centers the panel from it; for
		// example, a 427-wide window gives leftPos (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("documentstartover:textures/screens/reckoncomptier_4page_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after the background, widgets and slots so they appear on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the region from (0,0) at 176 by 166 out of a texture declared as 176 by 166, so
		// the image is drawn whole at one-to-one scale.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true marks the key as consumed, so the parent handler is not called for
			// Escape.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void init() {
		// Must come first because it sets leftPos and topPos, which the button bounds below are
		// computed from.
		super.init();
		button_mighty_121 = Button.builder(Component.translatable("gui.documentstartover.reckoncomptier_4page_2.button_mighty_121"), e -> {
			int x = Reckoncomptier4page2Screen.this.x;
			int y = Reckoncomptier4page2Screen.this.y;
			// The server receives id 0 and the position, and the same action is then applied on
			// the client to the local player.
			ClientPacketDistributor.sendToServer(new Reckoncomptier4page2ButtonMessage(0, x, y, z));
			Reckoncomptier4page2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 62, this.topPos + 31, 56, 20).build();
		this.addRenderableWidget(button_mighty_121);
	}
}
