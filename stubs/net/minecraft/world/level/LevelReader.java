// Stand-in for Minecraft 1.19.4's LevelReader (not the real game).
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
}
