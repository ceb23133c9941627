// Stand-in for Minecraft 1.19.4's Screen (not the real game): widgets in add order, keys, and a text description of what it drew.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent implements Renderable {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;
	protected Font f_96547_;
	private final List<Renderable> renderables = new ArrayList<>();
	private final List<AbstractWidget> widgets = new ArrayList<>();
	protected final List<String> labels = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	protected <T extends GuiEventListener & Renderable & NarratableEntry> T m_142416_(T widget) {
		renderables.add(widget);
		if (widget instanceof AbstractWidget w)
			widgets.add(w);
		return widget;
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes here; the game closes only when shouldCloseOnEsc allows it, and
		// also moves focus on tab and arrow keys.
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7861_() {
	}

	public void m_86600_() {
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget w : widgets)
			w.drawn = false;
		for (Renderable r : renderables)
			r.m_86412_(poseStack, mouseX, mouseY, partialTick);
	}

	public List<AbstractWidget> widgets() {
		return widgets;
	}

	/**
	 * Not in the game's class: presses widget n in add order only when its f_93623_ and f_93624_
	 * are both true; an index out of range throws.
	 */
	public boolean click(int n) {
		AbstractWidget w = widgets.get(n);
		if (!w.f_93623_ || !w.f_93624_)
			return false;
		w.m_5691_();
		return true;
	}

	public List<String> describe() {
		m_86412_(new PoseStack(), 0, 0, 0);
		List<String> lines = new ArrayList<>();
		lines.add("title: " + f_96539_.getString());
		for (String label : labels)
			lines.add("label: " + label);
		for (int i = 0; i < widgets.size(); i++) {
			AbstractWidget w = widgets.get(i);
			lines.add("button " + i + ": " + w.getMessage().getString() + (w.drawn ? " (drawn)" : " (not drawn)"));
		}
		return lines;
	}
}
