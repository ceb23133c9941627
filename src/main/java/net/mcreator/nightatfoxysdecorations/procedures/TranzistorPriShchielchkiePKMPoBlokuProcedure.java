/*
 * Writes the link target into the transistor block entity's persistent data, under the same three
 * keys that TranzistorRiedstounVkliuchionProcedure.swap later reads back.
 */
package net.mcreator.nightatfoxysdecorations.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * With kabell in the main hand, links the transistor to the switchboard the player last clicked:
 * the player's X_button, Y_button and Z_button are copied into the transistor's block entity data.
 */
public class TranzistorPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity holds nothing, so it falls through as the empty stack and never
		// matches.
		ItemStack _getitem = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		if (_getitem.m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("night_at_bella_animatronics:kabell"))) {
			// Only a server-side level writes the data.
			if (!world.m_5776_()) {
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					// Keys the player lacks read as 0, so an unlinked player sets the target to 0,
					// 0, 0; a player holding 12.0, 70.0, -4.0 passes exactly those values.
					_blockEntity.getPersistentData().m_128347_("X_button", entity.getPersistentData().m_128459_("X_button"));
					_blockEntity.getPersistentData().m_128347_("Y_button", entity.getPersistentData().m_128459_("Y_button"));
					_blockEntity.getPersistentData().m_128347_("Z_button", entity.getPersistentData().m_128459_("Z_button"));
					// Marking the block entity changed lets the new link be saved with the chunk.
					_blockEntity.m_6596_();
				}
			}
		}
	}
}
