// Stand-in for Minecraft 1.19.4's Font (not the real game): records each text drawn instead of drawing it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class Font {
	public record Drawn(String text) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int argb) {
		return m_92883_(poseStack, text.getString(), x, y, argb);
	}

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int argb) {
		drawn.add(new Drawn(text));
		return (int) x + m_92895_(text);
	}

	public int m_92895_(String text) {
		// Width is six per character here, unlike the game, which adds up each glyph's width.
		return text.length() * 6;
	}
}
