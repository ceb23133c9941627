// Stand-in for Minecraft 1.19.4's Abilities (not the real game): instabuild.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
