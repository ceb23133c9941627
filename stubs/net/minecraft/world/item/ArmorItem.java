// Stand-in for Minecraft 1.19.4's ArmorItem (not the real game): only its type is checked here.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(Item.Properties properties) {
		super(properties);
	}
}
