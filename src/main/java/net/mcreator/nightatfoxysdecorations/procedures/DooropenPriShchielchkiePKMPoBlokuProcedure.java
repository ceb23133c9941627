/*
 * Closes an open door in two steps, mirroring the opening procedure. First the block's integer
 * animation property is set to 1 where it exists and allows 1. After 20 ticks, a DOOROPEN still
 * standing at those coordinates becomes DOORCLOSE, and every property both blocks share keeps its
 * current value.
 */
package net.mcreator.nightatfoxysdecorations.procedures;

import java.util.Map;

import net.mcreator.nightatfoxysdecorations.NightAtBellaDecorationsMod;
import net.mcreator.nightatfoxysdecorations.init.NightAtBellaDecorationsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class DooropenPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			int _value = 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// A block lacking the property, or whose range excludes 1, is left as it is, but the
			// swap below is still scheduled.
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		// The state is read again after 20 ticks; the swap happens only if this door still stands
		// there.
		NightAtBellaDecorationsMod.queueServerWork(20, () -> {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Built from DOORCLOSE's default state; any property that is not copied over keeps
			// that default.
			BlockState _bsrc = (NightAtBellaDecorationsModBlocks.DOORCLOSE.get()).m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			if (_bso.m_60734_() != NightAtBellaDecorationsModBlocks.DOOROPEN.get())
				return;
			// carry over every property the new block shares with the current one
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// The lookup goes by property name, so a same-named property declared separately
				// on each block still transfers.
				Property _property = _bsrc.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bsrc.m_61143_(_property) != null)
					try {
						// A rejected value is swallowed by the empty catch, and the default stays
						// in place for that property.
						_bsrc = (BlockState) _bsrc.m_61124_(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bsrc, 3);
		});
	}
}
