/*
 * An item with no behaviour beyond its properties: stacks of 64, common rarity.
 */
package net.mcreator.nightatfoxysdecorations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WalpaperItem extends Item {
	public WalpaperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
