// Stand-in for Minecraft 1.19.4's ItemInHandRenderer (not the real game): the hand heights, public as the mod's access transformer makes them.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
	public float f_109302_;
	public float f_109303_;
	public float f_109304_;
	public float f_109305_;
}
