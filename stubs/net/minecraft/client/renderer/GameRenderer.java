// Stand-in for Minecraft 1.19.4's GameRenderer (not the real game): only holds the first-person item renderer.
package net.minecraft.client.renderer;

public class GameRenderer {
	public final ItemInHandRenderer f_109055_ = new ItemInHandRenderer();
}
