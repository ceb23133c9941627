/*
 * Searches the broken block's box, x to x+1 on each axis, and discards each seat found there.
 */
package net.mcreator.nightatfoxysdecorations.procedures;

import net.mcreator.nightatfoxysdecorations.entity.SofaEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * Removes every seat in the broken block's cell.
 */
public class ChairPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (SofaEntity entityiterator : world.m_6443_(SofaEntity.class, new AABB(x, y, z, x + 1, y + 1, z + 1), e -> true)) {
			// Discarding is skipped for seats that belong to a client-side level.
			if (!entityiterator.f_19853_.m_5776_())
				entityiterator.m_146870_();
		}
	}
}
