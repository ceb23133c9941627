// Stand-in for Minecraft 1.19.4's Abilities (not the real game): invulnerable, flying, mayfly, instabuild, mayBuild.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_, f_35935_, f_35936_, f_35937_, f_35938_ = true;
}
