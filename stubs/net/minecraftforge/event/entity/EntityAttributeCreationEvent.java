// Stand-in for Forge 45's EntityAttributeCreationEvent (not the real Forge): mods give their living entity types attributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (DefaultAttributes.has(entity))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
		// Writes straight into DefaultAttributes, so a second put for one type throws here, while
		// Forge's event map just replaces the entry.
		DefaultAttributes.put(entity, map);
	}
}
