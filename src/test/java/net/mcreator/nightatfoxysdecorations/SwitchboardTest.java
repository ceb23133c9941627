/*
 * Checks the switchboard blocks and the transistor that drives them, plus the pipes and the vent.
 * Using kabell on a switchboard and then on the transistor stores the board's position in the
 * transistor's ForgeData. Powering the transistor swaps the board for its redstone form, and
 * unpowering swaps it back. Pipes fill empty gas cans in either hand, and the vent puts a timed
 * barrier above a player.
 */
package net.mcreator.nightatfoxysdecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class SwitchboardTest {
	@BeforeEach
	void world() {
		Play.newWorld();
		Play.run("place portableelectroahitovaya 5 64 5 east", "place tranzistor 0 64 0");
	}

	/**
	 * The first line of look output is the block line; the data line and the comparator line
	 * follow it.
	 */
	private static String block(String pos) {
		return Play.run("look " + pos).split("\n")[0];
	}

	@Test
	void aLinkedTransistorSwapsTheSwitchboardWhilePowered() {
		Play.run("hold night_at_bella_animatronics:kabell", "use 5 64 5");
		// Linking prints the stored coordinates run together, each as a double: 5.0, 64.0 and 5.0.
		assertEquals("5.064.05.0", Play.run("chat"));
		Play.run("use 0 64 0");
		assertEquals("data: {ForgeData:{X_button:5.0d,Y_button:64.0d,Z_button:5.0d},Items:[]}", Play.run("look 0 64 0").split("\n")[1]);
		Play.run("power 0 64 0 15");
		assertEquals("block: night_at_bella_decorations:portbleelectroshitovayaredstone[facing=west]", block("5 64 5"));
		// Position 5 64 4, beside the swapped board, reads 15 from m_46755_ while the transistor
		// is powered.
		assertEquals(15, Host.serverLevel.m_46755_(new BlockPos(5, 64, 4)));
		Play.run("power 0 64 0 0");
		assertEquals("block: night_at_bella_decorations:portableelectroahitovaya[facing=west]", block("5 64 5"));
	}

	@Test
	void anotherItemLinksNothing() {
		Play.run("hold money 1", "use 5 64 5", "use 0 64 0");
		assertEquals("no chat", Play.run("chat"));
		Play.run("power 0 64 0 15");
		assertEquals("block: night_at_bella_decorations:portableelectroahitovaya[facing=west]", block("5 64 5"));
	}

	@Test
	void theRedstoneSwitchboardLinksSilentlyAndAPositionWithoutASwitchboardIsLeftAlone() {
		// Linking from the redstone board sends no chat line; after the board is replaced by a
		// chair, powering the transistor leaves the chair as it is.
		Play.run("place portbleelectroshitovayaredstone 2 64 2", "hold night_at_bella_animatronics:kabell", "use 2 64 2", "use 0 64 0");
		assertEquals("no chat", Play.run("chat"));
		Play.run("break 2 64 2", "place chair 2 64 2", "power 0 64 0 15");
		assertEquals("block: night_at_bella_decorations:chair[facing=south]", block("2 64 2"));
	}

	@Test
	void pipesFillTheEmptyGasCanInEitherHand() {
		Play.run("place pipes 8 64 8", "hold night_at_foxys_entitys:gasempty 4", "use 8 64 8");
		assertEquals("slot 0: 4 night_at_foxys_entitys:gasfull (held)", Play.run("inv"));
		// With money in the main hand, the offhand can still receive the fill.
		Play.run("hold money 1", "offhand night_at_foxys_entitys:gasempty 2", "use 8 64 8");
		assertEquals("slot 0: 1 night_at_bella_decorations:money (held)\noffhand: 2 night_at_foxys_entitys:gasfull", Play.run("inv"));
	}

	@Test
	void theVentPutsABarrierAboveAPlayerForTwentyTicks() {
		Play.run("place ventliations_1 10 64 10", "walk 10 64 10");
		assertEquals("block: minecraft:barrier", block("10 66 10"));
		// The barrier is two blocks above the vent; it is still there after 19 ticks and gone on
		// the 20th.
		Play.run("tick 19");
		assertEquals("block: minecraft:barrier", block("10 66 10"));
		Play.run("tick 1");
		assertEquals("block: minecraft:air", block("10 66 10"));
	}

	@Test
	void theVentIgnoresOtherEntities() {
		Play.run("place ventliations_1 10 64 10", "spawn armcher_1_spawn_egg 0 64 0");
		Entity armchair = Host.serverLevel.allEntities().get(0);
		BlockPos vent = new BlockPos(10, 64, 10);
		BlockState state = Host.serverLevel.m_8055_(vent);
		// Calls the vent block's m_141947_ directly with the armchair as the entity, so the test
		// does not depend on the entity moving onto the vent.
		state.m_60734_().m_141947_(Host.serverLevel, vent, state, armchair);
		assertEquals("block: minecraft:air", block("10 66 10"));
	}
}
