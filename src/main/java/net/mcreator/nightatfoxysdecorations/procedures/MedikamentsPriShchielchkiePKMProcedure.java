/*
 * Handles a use of the medicine item, branching on effect f_19605_. Without it, the entity gets
 * f_19605_ for 60 ticks at amplifier 3, and a player's inventory is called with a MEDIKAMENTS
 * predicate and a count of 1. A chat line then follows 60 ticks later. While f_19605_ is active, a
 * use adds f_19604_ and f_19597_ for 80 ticks each and leaves the inventory untouched.
 */
package net.mcreator.nightatfoxysdecorations.procedures;

import net.mcreator.nightatfoxysdecorations.NightAtBellaDecorationsMod;
import net.mcreator.nightatfoxysdecorations.init.NightAtBellaDecorationsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MedikamentsPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MobEffects.f_19605_))) {
			// Both effects are added only when the m_5776_ check on the level is false.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 3, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 3, false, false));
		} else {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false));
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> NightAtBellaDecorationsModItems.MEDIKAMENTS.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The 60-tick delay matches the effect's duration, so the message arrives as f_19605_
			// runs out and the other branch stops applying.
			NightAtBellaDecorationsMod.queueServerWork(60, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("now you can use medicines"), false);
			});
		}
	}
}
