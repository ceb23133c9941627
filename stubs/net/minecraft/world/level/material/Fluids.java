// Stand-in for Minecraft 1.19.4's Fluids (not the real game).
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid();
}
