/*
 * Checks the storage blocks: tables, boxes and the trashcan. Contents stay after the screen is
 * closed and reopened. Shift-click moves stacks between block and player. Breaking drops the
 * contents and the block itself. The comparator follows the fill level. A block entity keeps its
 * items through a save and load.
 */
package net.mcreator.nightatfoxysdecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class StorageTest {
	@BeforeEach
	void world() {
		Play.newWorld();
	}

	@Test
	void aTableChestKeepsWhatIsPutInItAndShiftMovesBothWays() {
		Play.run("place table_5 0 64 0", "hold money 5", "use 0 64 0", "put 0", "esc", "use 0 64 0");
		String screen = Play.run("screen");
		assertTrue(screen.startsWith("title: Table 5\n"), screen);
		assertTrue(screen.contains("slot 0: 5 night_at_bella_decorations:money\n"), screen);
		// Shift on block slot 0 sends the coins to the slot inv lists as 8, and shift on screen
		// slot 44 sends them back, so in this menu screen slot 44 is that inventory slot.
		Play.run("shift 0");
		assertTrue(Play.run("screen").contains("slot 0: empty\n"));
		assertEquals("slot 8: 5 night_at_bella_decorations:money", Play.run("inv"));
		Play.run("shift 44");
		assertTrue(Play.run("screen").contains("slot 0: 5 night_at_bella_decorations:money\n"));
		// Tables 3, 4 and 6 get the same reopen check on slot 8; each is broken afterwards so the
		// next can be placed on the same spot.
		for (String table : new String[] { "table_3", "table_4", "table_6" }) {
			Play.run("esc", "place " + table + " 2 64 2", "hold money 1", "use 2 64 2", "put 8", "esc", "use 2 64 2");
			assertTrue(Play.run("screen").contains("slot 8: 1 night_at_bella_decorations:money\n"), table);
			Play.run("esc", "break 2 64 2");
		}
	}

	@Test
	void breakingAStorageBlockDropsItsContentsAndItself() {
		Play.run("place table_5 0 64 0", "hold money 5", "use 0 64 0", "put 0", "esc", "break 0 64 0");
		String entities = Play.run("entities");
		assertTrue(entities.contains("minecraft:item 5 night_at_bella_decorations:money at "), entities);
		assertTrue(entities.contains("minecraft:item 1 night_at_bella_decorations:table_5 at "), entities);
		// insert puts a stack straight into the block entity without a screen: slot 2, a bankcard,
		// and a count of one, as the dropped stack shows.
		Play.run("place trashcan 3 64 3", "insert 3 64 3 2 bankcard", "break 3 64 3");
		assertTrue(Play.run("entities").contains("minecraft:item 1 night_at_bella_decorations:bankcard at 3.5"));
	}

	@Test
	void theComparatorReadsTheFillLevel() {
		Play.run("place box_2 3 64 3");
		assertTrue(Play.run("look 3 64 3").endsWith("comparator: 0"));
		assertEquals("slot 0 at 3 64 3: 40 night_at_bella_decorations:money", Play.run("insert 3 64 3 0 money 40"));
		assertTrue(Play.run("look 3 64 3").endsWith("comparator: 1"));
		// The one card lifts the level from 1 to 3, more than the 40 coins did, so the level does
		// not follow raw item counts.
		Play.run("insert 3 64 3 4 bankcard 1");
		assertTrue(Play.run("look 3 64 3").endsWith("comparator: 3"));
	}

	@Test
	void itemsSurviveASaveAndLoadOfTheBlockEntity() {
		Play.run("place box_7 0 64 0", "insert 0 64 0 3 money 7");
		BlockPos pos = new BlockPos(0, 64, 0);
		// A fresh block entity is made by the block's own m_142194_ and loaded with the live one's
		// saved data, so slot 3 must come back from that data alone.
		BlockState state = Host.serverLevel.m_8055_(pos);
		BlockEntity loaded = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
		loaded.m_142466_(Host.serverLevel.m_7702_(pos).m_187480_());
		assertEquals("7 night_at_bella_decorations:money", ((Container) loaded).m_8020_(3).toString());
	}
}
