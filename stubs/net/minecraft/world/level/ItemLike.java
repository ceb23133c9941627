// Stand-in for Minecraft 1.19.4's ItemLike (not the real game): anything with an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
