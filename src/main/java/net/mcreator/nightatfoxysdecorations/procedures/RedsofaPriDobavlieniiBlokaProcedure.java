/*
 * Placing a red sofa summons its seat through the shared chair placement procedure.
 */
package net.mcreator.nightatfoxysdecorations.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RedsofaPriDobavlieniiBlokaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ChairPriDobavlieniiBlokaProcedure.execute(world, x, y, z);
	}
}
