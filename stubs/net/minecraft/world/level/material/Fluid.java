// Stand-in for Minecraft 1.19.4's Fluid (not the real game): only the empty fluid exists here.
package net.minecraft.world.level.material;

public class Fluid {
	private final FluidState defaultState = new FluidState();

	public FluidState m_76145_() {
		return defaultState;
	}
}
