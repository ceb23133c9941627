/*
 * Checks the medicine vending machine. Coins in its slot 0 pay for Medicines and coins in slot 1
 * pay for Adrenaline. Each purchase button is drawn only once its slot holds at least two coins. A
 * click takes two coins and hands over one item. Every test starts next to an opened machine.
 */
package net.mcreator.nightatfoxysdecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MedicineMachineTest {
	@BeforeEach
	void world() {
		Play.newWorld();
		Play.run("place medauthomat 0 64 0", "use 0 64 0");
	}

	@Test
	void noPurchaseButtonIsDrawnUntilPaid() {
		String screen = Play.run("screen");
		assertTrue(screen.contains("button 0: Medicines (not drawn)\nbutton 1: Adrenaline (not drawn)\n"), screen);
	}

	@Test
	void twoCoinsInSlotOneBuyOneAdrenaline() {
		// put 1 moves the held coins into machine slot 1.
		Play.run("hold money 2", "put 1");
		assertTrue(Play.run("screen").contains("button 0: Medicines (not drawn)\nbutton 1: Adrenaline (drawn)\n"));
		Play.run("click 1");
		assertEquals("slot 0: 1 night_at_bella_decorations:adrenaline (held)", Play.run("inv"));
		assertTrue(Play.run("screen").contains("slot 1: empty\n"));
	}

	@Test
	void twoCoinsInSlotZeroBuyOneMedicinesAndOneClickBuysOnce() {
		Play.run("hold money 3", "put 0");
		assertTrue(Play.run("screen").contains("button 0: Medicines (drawn)\n"));
		// The second click finds only 3 - 2 = 1 coin left, so it buys nothing.
		Play.run("click 0", "click 0");
		assertEquals("slot 0: 1 night_at_bella_decorations:medikaments (held)", Play.run("inv"));
		assertTrue(Play.run("screen").contains("slot 0: 1 night_at_bella_decorations:money\n"));
	}

	@Test
	void oneCoinBuysNothing() {
		// A single coin leaves the button undrawn, so the click neither takes the coin nor gives
		// an item.
		Play.run("hold money 1", "put 1", "click 1");
		assertEquals("inventory empty", Play.run("inv"));
		assertTrue(Play.run("screen").contains("slot 1: 1 night_at_bella_decorations:money\n"));
	}
}
