// Stand-in for Minecraft 1.19.4's GuiComponent (not the real game): textures and fills are not drawn; centred text is recorded by the font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int w, int h, int texW, int texH) {
	}

	public static void m_93172_(PoseStack poseStack, int x1, int y1, int x2, int y2, int argb) {
	}

	public static void m_93215_(PoseStack poseStack, Font font, Component text, int x, int y, int argb) {
		font.m_92889_(poseStack, text, x - font.m_92852_(text) / 2, y, argb);
	}

	public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int w, int h) {
	}
}
