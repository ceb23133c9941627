// Stand-in for Minecraft 1.19.4's GuiEventListener (not the real game).
package net.minecraft.client.gui.components.events;

/**
 * No input methods here, unlike the game's interface.
 */
public interface GuiEventListener {
}
