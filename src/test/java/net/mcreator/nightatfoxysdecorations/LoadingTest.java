/*
 * Loads the mod once through the launcher and checks its registrations against the mod's own code.
 * The tab test reads the tab source file and splits it at each registerCreativeModeTab call. It
 * pulls out each tabData.m_246326_ entry with a regex and maps it through the Blocks or Items
 * holder field to a registry id. It then compares those ids, in order, with the console's tabs
 * output. The other test walks the public RegistryObject fields of six holder classes, resolves
 * each one, and checks the totals of entries and renderers.
 */
package net.mcreator.nightatfoxysdecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.nightatfoxysdecorations.init.NightAtBellaDecorationsModBlockEntities;
import net.mcreator.nightatfoxysdecorations.init.NightAtBellaDecorationsModBlocks;
import net.mcreator.nightatfoxysdecorations.init.NightAtBellaDecorationsModEntities;
import net.mcreator.nightatfoxysdecorations.init.NightAtBellaDecorationsModItems;
import net.mcreator.nightatfoxysdecorations.init.NightAtBellaDecorationsModMenus;
import net.mcreator.nightatfoxysdecorations.init.NightAtBellaDecorationsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Console;
import standin.Host;
import standin.Launcher;

class LoadingTest {
	@BeforeAll
	static void load() {
		// @BeforeAll loads once for the whole class, since neither test needs a fresh world.
		Launcher.load();
	}

	@Test
	void eachTabListsItsEntriesInTheOrderTheTabCodeGives() throws Exception {
		String code = Files.readString(Path.of("src/main/java/net/mcreator/nightatfoxysdecorations/init/NightAtBellaDecorationsModTabs.java"));
		// Element 0 is the text before the first call, so the entries of tab n are in element n +
		// 1.
		String[] tabCode = code.split("registerCreativeModeTab\\(");
		String[] printed = Console.run("tabs").split("\n");
		assertEquals(4, printed.length);
		// Allows up to two opening brackets and an optional (Block) cast, and captures the holder
		// kind and the field name; an entry written in any other form would be missing from the
		// expected list.
		Pattern entry = Pattern.compile("tabData\\.m_246326_\\(\\(?\\(?(?:Block\\) )?NightAtBellaDecorationsMod(Blocks|Items)\\.(\\w+)\\.get");
		for (int tab = 0; tab < 4; tab++) {
			List<String> expected = new ArrayList<>();
			Matcher m = entry.matcher(tabCode[tab + 1]);
			while (m.find()) {
				Class<?> holder = m.group(1).equals("Blocks") ? NightAtBellaDecorationsModBlocks.class : NightAtBellaDecorationsModItems.class;
				expected.add(((RegistryObject<?>) holder.getField(m.group(2)).get(null)).getId().toString());
			}
			// Only the text after the first ": " is compared, so the tab names are checked
			// separately below.
			assertEquals(String.join(", ", expected), printed[tab].substring(printed[tab].indexOf(": ") + 2));
		}
		assertEquals("tab Decorations", printed[0].substring(0, printed[0].indexOf(':')));
		assertEquals("tab Medicine", printed[3].substring(0, printed[3].indexOf(':')));
	}

	@Test
	void everyRegisteredEntryResolvesAndEveryTypeHasItsRenderer() throws Exception {
		int count = 0;
		for (Class<?> holder : List.of(NightAtBellaDecorationsModSounds.class, NightAtBellaDecorationsModBlocks.class, NightAtBellaDecorationsModItems.class,
				NightAtBellaDecorationsModBlockEntities.class, NightAtBellaDecorationsModEntities.class, NightAtBellaDecorationsModMenus.class)) {
			for (Field field : holder.getFields()) {
				// Only fields whose declared type is exactly RegistryObject are counted.
				if (field.getType() != RegistryObject.class)
					continue;
				// get() forces each entry to resolve; a block or item whose key comes back as
				// minecraft:air is taken as not registered.
				Object value = ((RegistryObject<?>) field.get(null)).get();
				assertNotNull(value, field.getName());
				if (value instanceof Block block)
					assertNotEquals("minecraft:air", ForgeRegistries.BLOCKS.getKey(block).toString(), field.getName());
				if (value instanceof Item item)
					assertNotEquals("minecraft:air", ForgeRegistries.ITEMS.getKey(item).toString(), field.getName());
				count++;
			}
		}
		// Counts per holder, in list order: 5 sounds, 145 blocks, 158 items, 44 block entities, 3
		// entities and 3 menus, 358 in all.
		assertEquals(5 + 145 + 158 + 44 + 3 + 3, count);
		assertEquals(3, Host.entityRenderers.size());
		assertEquals(24, Host.blockEntityRenderers.size());
	}
}
