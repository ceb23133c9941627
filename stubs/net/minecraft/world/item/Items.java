// Stand-in for Minecraft 1.19.4's Items (not the real game).
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.register("minecraft:air", f_41852_);
	}
}
