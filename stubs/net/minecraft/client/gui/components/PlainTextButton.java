// Stand-in for Minecraft 1.19.4's PlainTextButton (not the real game): a frameless button with its text.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class PlainTextButton extends Button {
	/**
	 * The font is ignored here, while the game draws the text with it.
	 */
	public PlainTextButton(int x, int y, int width, int height, Component message, Button.OnPress onPress, Font font) {
		super(Button.m_253074_(message, onPress).m_252987_(x, y, width, height));
	}
}
