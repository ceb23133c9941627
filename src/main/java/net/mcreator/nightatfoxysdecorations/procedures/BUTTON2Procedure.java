/*
 * Raises MONEY_VIVOD on a BANKCARD in the main hand by one, but only while it is at most MONEY
 * minus 1. With MONEY 5, the amount climbs to 5 and then stops, so the withdrawal check MONEY >=
 * MONEY_VIVOD still passes afterwards.
 */
package net.mcreator.nightatfoxysdecorations.procedures;

import net.mcreator.nightatfoxysdecorations.init.NightAtBellaDecorationsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BUTTON2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NightAtBellaDecorationsModItems.BANKCARD.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MONEY_VIVOD") <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MONEY") - 1)) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MONEY_VIVOD",
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MONEY_VIVOD") + 1);
		}
	}
}
