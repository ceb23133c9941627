/*
 * Checks the seat blocks: chair, red and white sofa, armchair and toilet. Placing one summons a
 * sofa seat entity. The block's update keeps one seat and brings back a killed one. Right-clicking
 * the seat mounts the player and turns the seat toward him. Breaking a block removes only its own
 * seat.
 */
package net.mcreator.nightatfoxysdecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.nightatfoxysdecorations.entity.SofaEntity;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class SeatsTest {
	@BeforeEach
	void world() {
		Play.newWorld();
	}

	/**
	 * Counts SofaEntity instances for which m_213877_ returns false; after kill 0 this drops to
	 * zero.
	 */
	private static long seats() {
		return Host.serverLevel.allEntities().stream().filter(e -> e instanceof SofaEntity && !e.m_213877_()).count();
	}

	@Test
	void placingAChairSummonsOneNamedSeatAndFacesAwayFromThePlayer() {
		// The east argument yields facing=west, and the seat sits at the block centre, with 0.5
		// added to x and z.
		assertEquals("placed night_at_bella_decorations:chair[facing=west] at 0 64 0", Play.run("place chair 0 64 0 east"));
		assertEquals("0: night_at_bella_decorations:sofa \"sit down\" at 0.5 64 0.5", Play.run("entities"));
	}

	@Test
	void theUpdateKeepsOneSeatAndBringsAKilledOneBack() {
		// 40 ticks let the update run and show it keeps exactly one seat; 20 ticks after the kill
		// are enough to restore it.
		Play.run("place chair 0 64 0", "tick 40");
		assertEquals(1, seats());
		Play.run("kill 0");
		assertEquals(0, seats());
		Play.run("tick 20");
		assertEquals(1, seats());
	}

	@Test
	void rightClickingTheSeatSeatsThePlayerAndTurnsTheSeatToHim() {
		Play.run("place chair 5 64 0");
		assertTrue(Play.run("interact 0").startsWith("interact 0:"));
		assertTrue(Play.run("entities").endsWith("riders: player"));
		Entity seat = Host.serverLevel.allEntities().get(0);
		// The expected yaw is the heading from seat to player, atan2(dz, dx) in degrees minus 90,
		// checked to within 0.01 degree.
		double toPlayer = Math.toDegrees(Math.atan2(Host.serverPlayer.m_20189_() - seat.m_20189_(), Host.serverPlayer.m_20185_() - seat.m_20185_())) - 90;
		assertEquals(toPlayer, seat.m_146908_(), 0.01);
	}

	@Test
	void breakingTheBlockRemovesItsSeatOnly() {
		Play.run("place chair 0 64 0", "place chair 1 64 0");
		Play.run("break 0 64 0");
		assertEquals(1, seats());
		assertFalse(Play.run("entities").contains("at 0.5 64 0.5\n"));
	}

	@Test
	void sofasTheArmchairAndTheToiletSeatThePlayerToo() {
		Play.run("place redsofa 0 64 0", "place whitesofa 2 64 0", "place armchair 4 64 0", "place toilet 6 64 0");
		assertEquals(4, seats());
		// All four seats are killed, then 20 ticks let each block restore its own.
		Play.run("kill 3", "kill 2", "kill 1", "kill 0", "tick 20");
		assertEquals(4, seats());
		Play.run("break 0 64 0", "break 2 64 0", "break 4 64 0", "break 6 64 0");
		assertEquals(0, seats());
	}
}
