// Stand-in for Minecraft's Screen: its widgets; nothing is drawn.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	private final List<Renderable> renderables = new ArrayList<>();
	private final List<GuiEventListener> children = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		children.clear();
		init();
	}

	protected void init() {
	}

	protected <T extends GuiEventListener & Renderable> T addRenderableWidget(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	public List<? extends GuiEventListener> children() {
		return children;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : renderables)
			renderable.render(guiGraphics, mouseX, mouseY, partialTick);
	}

	// Escape closes the screen.
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// Escape always closes the screen here, while Minecraft first checks shouldCloseOnEsc and
		// also handles Tab navigation.
		if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
			onClose();
			return true;
		}
		return false;
	}

	public void onClose() {
		minecraft.setScreen(null);
	}

	public void removed() {
	}
}
