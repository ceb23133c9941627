/*
 * Swaps the linked switchboard between its plain and redstone blocks, reading the position that
 * TranzistorPriShchielchkiePKMPoBlokuProcedure stored. execute handles power on, and the power-off
 * procedure calls the same swap with from and to reversed.
 */
package net.mcreator.nightatfoxysdecorations.procedures;

import java.util.Map;

import net.mcreator.nightatfoxysdecorations.init.NightAtBellaDecorationsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Transistor powered: the switchboard at the linked position becomes the redstone switchboard, keeping its facing. Any other block there is left alone.
 */
public class TranzistorRiedstounVkliuchionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		swap(world, x, y, z, NightAtBellaDecorationsModBlocks.PORTABLEELECTROAHITOVAYA.get(), NightAtBellaDecorationsModBlocks.PORTBLEELECTROSHITOVAYAREDSTONE.get());
	}

	/**
	 * Replaces the block at the transistor's linked position by {@code to} when it is {@code from}.
	 */
	static void swap(LevelAccessor world, double x, double y, double z, Block from, Block to) {
		// No block entity at the transistor means no link data, so nothing changes.
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_blockEntity == null)
			return;
		CompoundTag _data = _blockEntity.getPersistentData();
		// The stored doubles are floored to a block position; an unlinked transistor reads as 0,
		// 0, 0.
		BlockPos _bp = BlockPos.m_274561_(_data.m_128459_("X_button"), _data.m_128459_("Y_button"), _data.m_128459_("Z_button"));
		BlockState _bso = world.m_8055_(_bp);
		// Checking the current block makes a repeated call a no-op once the block has already been
		// swapped.
		if (_bso.m_60734_() != from)
			return;
		BlockState _bsrc = to.m_49966_();
		// carry over every property the new block shares with the current one
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			// Properties are matched by name on the new block: facing=east carries over when both
			// blocks have facing.
			Property _property = _bsrc.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bsrc.m_61143_(_property) != null)
				try {
					// A value the new property rejects throws and is skipped, leaving that
					// property at its default.
					_bsrc = (BlockState) _bsrc.m_61124_(_property, entry.getValue());
				} catch (Exception e) {
				}
		}
		// Flag 3 updates the neighbours and sends the change to clients.
		world.m_7731_(_bp, _bsrc, 3);
	}
}
