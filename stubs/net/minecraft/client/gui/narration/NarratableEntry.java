// Stand-in for Minecraft 1.19.4's NarratableEntry (not the real game): no narration.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
