/*
 * For a non-null entity, this sets its custom name to the literal text "sit down".
 */
package net.mcreator.nightatfoxysdecorations.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class SofaPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(Component.m_237113_("sit down"));
	}
}
