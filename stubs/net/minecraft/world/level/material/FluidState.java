// Stand-in for Minecraft 1.19.4's FluidState (not the real game): the fluid in a block; empty becomes air when placed.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
