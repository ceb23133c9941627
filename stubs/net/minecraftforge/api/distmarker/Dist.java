// Stand-in for Forge 45's Dist (not the real Forge): physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
