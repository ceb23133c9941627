/*
 * Returns the main-hand item's MONEY_VIVOD tag value as a string. A non-living entity reads from
 * the empty stack, and a null entity gives an empty string.
 */
package net.mcreator.nightatfoxysdecorations.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MONEYWATCHProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MONEY_VIVOD") + "";
	}
}
