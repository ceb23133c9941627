/*
 * Pays out from a BANKCARD held in the main hand. Its tag holds MONEY as the balance and
 * MONEY_VIVOD as the amount set by the button procedures. When the balance covers the amount, a
 * player gets that many MONEY items, MONEY is reduced by the amount and MONEY_VIVOD is reset to 0.
 */
package net.mcreator.nightatfoxysdecorations.procedures;

import net.mcreator.nightatfoxysdecorations.init.NightAtBellaDecorationsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BANKVIVODProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NightAtBellaDecorationsModItems.BANKCARD.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MONEY") >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MONEY_VIVOD"))) {
			// Only the payout depends on the entity being a player; the balance update below runs
			// for any living entity holding the card.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NightAtBellaDecorationsModItems.MONEY.get());
				// The amount is cast to int, so a stored 2.7 gives 2 items while the balance still
				// drops by the full 2.7.
				_setstack.m_41764_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MONEY_VIVOD"));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MONEY",
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MONEY") - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MONEY_VIVOD"));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MONEY_VIVOD", 0);
		}
	}
}
