/*
 * Creates, positions, finalizes and adds one SofaEntity, in that order, only on a server level.
 */
package net.mcreator.nightatfoxysdecorations.procedures;

import net.mcreator.nightatfoxysdecorations.entity.SofaEntity;
import net.mcreator.nightatfoxysdecorations.init.NightAtBellaDecorationsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Summons a SofaEntity seat at the middle of the block's bottom face. The other seat blocks call
 * this too.
 */
public class ChairPriDobavlieniiBlokaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A level that is not a ServerLevel, such as the client's, spawns nothing.
		if (world instanceof ServerLevel _level) {
			SofaEntity entityToSpawn = NightAtBellaDecorationsModEntities.SOFA.get().m_20615_(_level);
			// Creating the entity can yield null, in which case no seat is added.
			if (entityToSpawn != null) {
				// Adding 0.5 to x and z centres the seat: block (3, 64, 7) gives (3.5, 64, 7.5),
				// with yaw and pitch 0.
				entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
				entityToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
