/*
 * Only for players, this sets the block two above the given position to one block state. It then
 * queues server work that writes a second block state to that spot 20 ticks later.
 */
package net.mcreator.nightatfoxysdecorations.procedures;

import net.mcreator.nightatfoxysdecorations.NightAtBellaDecorationsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Ventliations1KoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// place a block two above the position and clear it again 20 ticks later
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50375_.m_49966_(), 3);
			NightAtBellaDecorationsMod.queueServerWork(20, () -> {
				// The lambda captures world, x, y and z, so the later write hits the original spot
				// even if the player has moved.
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
			});
		}
	}
}
