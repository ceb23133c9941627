// Stand-in for Minecraft 1.19.4's SoundEvent (not the real game): a sound (never played here).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public static SoundEvent m_262824_(ResourceLocation location) {
		// Drops the location, which the game's event keeps.
		return new SoundEvent();
	}
}
