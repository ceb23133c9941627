// Stand-in for Minecraft 1.19.4's AbstractWidget (not the real game): rendering marks the widget drawn for this frame instead of drawing it.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements Renderable, GuiEventListener, NarratableEntry {
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;
	/**
	 * Not in the game's class: render sets it, and Screen clears it before each frame.
	 */
	public boolean drawn;
	private int x, y, width, height;
	protected Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			drawn = true;
	}

	public Component getMessage() {
		return message;
	}

	public void m_5691_() {
	}
}
