/*
 * Turns gasempty items into gasfull, both looked up by id in the night_at_foxys_entitys namespace,
 * in whichever hands hold them. The main hand and off hand are checked independently, so one call
 * can convert both. The count is kept: 12 gasempty become 12 gasfull.
 */
package net.mcreator.nightatfoxysdecorations.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PipesPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("night_at_foxys_entitys:gasempty")))) {
			if (entity instanceof LivingEntity _entity) {
				// A new stack is built and set into the hand, so tags on the old stack do not
				// carry over.
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("night_at_foxys_entitys:gasfull")));
				// every gasempty in the hand is filled
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Same conversion for the off hand, using that stack's own count.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("night_at_foxys_entitys:gasempty")))) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("night_at_foxys_entitys:gasfull")));
				_setstack.m_41764_(_entity.m_21206_().m_41613_());
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
