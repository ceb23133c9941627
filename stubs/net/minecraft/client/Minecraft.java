// Stand-in for Minecraft 1.19.4's Minecraft client (not the real game): the client player and level, and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import standin.Host;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel level;
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Font f_91062_ = new Font();
	public Screen screen;

	public static Minecraft m_91087_() {
		INSTANCE.f_91074_ = Host.clientPlayer;
		INSTANCE.level = Host.clientLevel;
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		Screen old = this.screen;
		if (old != null && old != screen)
			old.m_7861_();
		this.screen = screen;
		// Screens always get 400 by 300 here, unlike the game, which passes the scaled window
		// size.
		if (screen != null)
			screen.init(this, 400, 300);
	}
}
