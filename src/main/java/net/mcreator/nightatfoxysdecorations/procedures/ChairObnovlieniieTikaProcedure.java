/*
 * Checks a seat block's cell for a SofaEntity and, finding none, hands off to the placement
 * procedure.
 */
package net.mcreator.nightatfoxysdecorations.procedures;

import net.mcreator.nightatfoxysdecorations.entity.SofaEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * Runs on every 20-tick update: summons a seat only when the block's cell holds none, so a killed
 * seat comes back and there is never more than one.
 */
public class ChairObnovlieniieTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For a block at (3, 64, 7) the box covers 3–4, 64–65 and 7–8, which holds the seat
		// summoned at (3.5, 64, 7.5).
		if (world.m_6443_(SofaEntity.class, new AABB(x, y, z, x + 1, y + 1, z + 1), e -> true).isEmpty())
			ChairPriDobavlieniiBlokaProcedure.execute(world, x, y, z);
	}
}
