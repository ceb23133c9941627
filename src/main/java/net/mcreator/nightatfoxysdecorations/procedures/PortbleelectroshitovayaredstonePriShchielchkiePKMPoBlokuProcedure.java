/*
 * This does the same held-item check and the same persistent-data writes as the kabell click
 * handler, but shows no message. It only replaces the X_button, Y_button and Z_button doubles with
 * the clicked position.
 */
package net.mcreator.nightatfoxysdecorations.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PortbleelectroshitovayaredstonePriShchielchkiePKMPoBlokuProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get the fallback stack rather than a held item.
		ItemStack _getitem = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		if (_getitem.m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("night_at_bella_animatronics:kabell"))) {
			entity.getPersistentData().m_128347_("X_button", x);
			entity.getPersistentData().m_128347_("Y_button", y);
			entity.getPersistentData().m_128347_("Z_button", z);
		}
	}
}
