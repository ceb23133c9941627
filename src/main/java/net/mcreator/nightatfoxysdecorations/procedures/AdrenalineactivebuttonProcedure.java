/*
 * Reports whether the adrenaline purchase can be paid, by reading a copy of the second slot of the
 * block entity's item handler.
 */
package net.mcreator.nightatfoxysdecorations.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.nightatfoxysdecorations.init.NightAtBellaDecorationsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * True while slot 1 of the block's item handler holds at least 2 MONEY (the adrenaline price).
 */
public class AdrenalineactivebuttonProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Starts as the empty stack, so no block entity or no item handler yields false.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(1).m_41777_()));
		// Example: 2 or 64 MONEY gives true; 1 MONEY, or 5 of any other item, gives false.
		return _retval.get().m_41720_() == NightAtBellaDecorationsModItems.MONEY.get() && _retval.get().m_41613_() >= 2;
	}
}
