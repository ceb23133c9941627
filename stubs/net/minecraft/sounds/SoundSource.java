// Stand-in for Minecraft 1.19.4's SoundSource (not the real game): sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, AMBIENT
}
