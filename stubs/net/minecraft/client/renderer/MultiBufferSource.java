// Stand-in for Minecraft 1.19.4's MultiBufferSource (not the real game): nothing is drawn.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
