/*
 * Passes the world and coordinates unchanged to ChairObnovlieniieTikaProcedure.execute, so both
 * procedures behave identically.
 */
package net.mcreator.nightatfoxysdecorations.procedures;

import net.minecraft.world.level.LevelAccessor;

public class WhitesofaObnovlieniieTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ChairObnovlieniieTikaProcedure.execute(world, x, y, z);
	}
}
