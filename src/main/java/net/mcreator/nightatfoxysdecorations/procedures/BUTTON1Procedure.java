/*
 * Lowers MONEY_VIVOD on a BANKCARD in the main hand by one, but only when it is at least 1. For
 * example 3 becomes 2, while 0 or 0.5 is left unchanged, so this procedure never takes the amount
 * below zero.
 */
package net.mcreator.nightatfoxysdecorations.procedures;

import net.mcreator.nightatfoxysdecorations.init.NightAtBellaDecorationsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BUTTON1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NightAtBellaDecorationsModItems.BANKCARD.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MONEY_VIVOD") >= 1)) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MONEY_VIVOD",
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MONEY_VIVOD") - 1);
		}
	}
}
