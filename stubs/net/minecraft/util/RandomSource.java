// Stand-in for Minecraft 1.19.4's RandomSource (not the real game): handed to block callbacks; nothing here draws numbers from it.
package net.minecraft.util;

public class RandomSource {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
