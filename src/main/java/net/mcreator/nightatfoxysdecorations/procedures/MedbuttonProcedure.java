/*
 * Runs for button 0 of the medicine machine, changing the machine's item handler first and the
 * player's inventory second.
 */
package net.mcreator.nightatfoxysdecorations.procedures;

import net.mcreator.nightatfoxysdecorations.init.NightAtBellaDecorationsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Takes 2 from slot 0 of the block's item handler, then gives the player one MEDIKAMENTS.
 */
public class MedbuttonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				// Slot 0 is the payment slot that MediauthomatMenu lays out first.
				final int _sltid = 0;
				final int _amount = 2;
				// Only a handler that is IItemHandlerModifiable is changed. Any other handler, or
				// no block entity at all, leaves the block untouched.
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
						// The copy is shrunk and written back with setStackInSlot: 5 MONEY becomes
						// 3, and 2 becomes an empty stack.
						ItemStack _stk = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(_amount);
						_modHandlerEnt.setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		// This runs whether or not slot 0 was changed above.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NightAtBellaDecorationsModItems.MEDIKAMENTS.get());
			// One item per press; giveItemToPlayer puts it into the inventory or drops it at the
			// player when it does not fit.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
