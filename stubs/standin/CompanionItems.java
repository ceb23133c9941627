// Stand-in for the two companion mods' items the mod names (not the real mods): three plain items.
package standin;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class CompanionItems {
	public static final String[] IDS = { "night_at_foxys_entitys:gasempty", "night_at_foxys_entitys:gasfull", "night_at_bella_animatronics:kabell" };

	static void register() {
		for (String id : IDS)
			ForgeRegistries.ITEMS.register(id, new Item(new Item.Properties()));
	}
}
