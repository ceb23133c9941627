/*
 * Breaking a red sofa discards the seats in its cell through the shared chair removal procedure.
 */
package net.mcreator.nightatfoxysdecorations.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RedsofaPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ChairPriRazrushieniiBlokaIghrokomProcedure.execute(world, x, y, z);
	}
}
