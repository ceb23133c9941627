// Stand-in for Minecraft 1.19.4's EntityAnchorArgument (not the real game): the eyes as the point an entity looks from.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		EYES;

		public Vec3 apply(Entity e) {
			return new Vec3(e.m_20185_(), e.m_20186_() + e.m_20192_(), e.m_20189_());
		}
	}
}
