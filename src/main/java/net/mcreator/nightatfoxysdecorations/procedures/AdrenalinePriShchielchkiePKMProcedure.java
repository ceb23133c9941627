/*
 * Handles a use of the adrenaline item, branching on whether the entity already has effect
 * f_19596_. A first use gives f_19596_ for 120 ticks and starts a chat countdown from 5 to 0, one
 * step every 20 ticks, which ends by removing the effect. A use during that window gives f_19614_
 * instead. In both branches a player's inventory is called with a predicate for ADRENALINE and a
 * count of 1.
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

public class AdrenalinePriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The f_19596_ check picks the branch, so the 120-tick effect applied below doubles as the
		// marker that a countdown is running.
		if (((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MobEffects.f_19596_))) {
			// Effects are added only when the m_5776_ check on the entity's level is false;
			// amplifier 1 and the two false flags apply to both branches.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, false));
			if (entity instanceof Player _player) {
				// The predicate compares the item itself, so any ADRENALINE stack matches whatever
				// its tags.
				_player.m_150109_().m_36022_(p -> NightAtBellaDecorationsModItems.ADRENALINE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1, false, false));
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> NightAtBellaDecorationsModItems.ADRENALINE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// countdown in chat, one message per second, then the effect is removed; the effect lasts
			// the whole countdown, so a use before the "0" takes the branch above
			NightAtBellaDecorationsMod.queueServerWork(20, () -> {
				// Each task is queued only when the one before it runs, so the delays add up: "5"
				// appears after 20 ticks, "4" after 40, and "0" after 120.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("5"), false);
				NightAtBellaDecorationsMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("4"), false);
					NightAtBellaDecorationsMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("3"), false);
						NightAtBellaDecorationsMod.queueServerWork(20, () -> {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("2"), false);
							NightAtBellaDecorationsMod.queueServerWork(20, () -> {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("1"), false);
								NightAtBellaDecorationsMod.queueServerWork(20, () -> {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("0"), false);
									// Removal has no m_5776_ guard, unlike the chat lines, and
									// applies to any living entity, not only players.
									if ((entity instanceof LivingEntity _entity))
										_entity.m_21195_(MobEffects.f_19596_);
								});
							});
						});
					});
				});
			});
		}
	}
}
