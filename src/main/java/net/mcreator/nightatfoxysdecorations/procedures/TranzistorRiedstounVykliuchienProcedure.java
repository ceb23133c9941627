/*
 * Power-off counterpart: runs the same swap with the two switchboards reversed, so powering on and
 * off mirror each other.
 */
package net.mcreator.nightatfoxysdecorations.procedures;

import net.mcreator.nightatfoxysdecorations.init.NightAtBellaDecorationsModBlocks;
import net.minecraft.world.level.LevelAccessor;

/**
 * Transistor unpowered: the redstone switchboard at the linked position becomes the plain switchboard again, keeping its facing. Any other block there is left alone.
 */
public class TranzistorRiedstounVykliuchienProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Argument order is from, then to; reversing it would turn a plain switchboard into a
		// redstone one on power loss.
		TranzistorRiedstounVkliuchionProcedure.swap(world, x, y, z, NightAtBellaDecorationsModBlocks.PORTBLEELECTROSHITOVAYAREDSTONE.get(),
				NightAtBellaDecorationsModBlocks.PORTABLEELECTROAHITOVAYA.get());
	}
}
