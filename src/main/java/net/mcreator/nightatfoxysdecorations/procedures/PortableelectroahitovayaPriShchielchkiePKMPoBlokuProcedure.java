/*
 * When the entity's held item is the registry item night_at_bella_animatronics:kabell, this stores
 * the clicked x, y and z as doubles in the entity's persistent data under X_button, Y_button and
 * Z_button, overwriting earlier values. A player on the server side is then sent the three stored
 * values.
 */
package net.mcreator.nightatfoxysdecorations.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PortableelectroahitovayaPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only living entities have a held item; any other entity gets the fallback stack instead.
		ItemStack _getitem = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		if (_getitem.m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("night_at_bella_animatronics:kabell"))) {
			entity.getPersistentData().m_128347_("X_button", x);
			entity.getPersistentData().m_128347_("Y_button", y);
			entity.getPersistentData().m_128347_("Z_button", z);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("" + entity.getPersistentData().m_128459_("X_button") + entity.getPersistentData().m_128459_("Y_button") + entity.getPersistentData().m_128459_("Z_button")), false);
		}
	}
}
