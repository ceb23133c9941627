/*
 * Checks the ATM screen of a placed bankomat opened with a bank card in hand. The + and - buttons
 * move the chosen amount, shown as the first number label, between zero and the card's MONEY,
 * shown as the second. Withdraw coins turns that amount into coin items once. Each test starts in
 * a new world and drives it through Play's console lines.
 */
package net.mcreator.nightatfoxysdecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AtmTest {
	@BeforeEach
	void world() {
		Play.newWorld();
	}

	/**
	 * The hold line runs before the place and use lines, so the item is already in hand when the
	 * ATM opens; the result is the screen description.
	 */
	private static String open(String card) {
		return Play.run(card, "place bankomat 0 64 0", "use 0 64 0", "screen");
	}

	@Test
	void withdrawingPaysTheChosenAmountOnceFromTheCard() {
		String screen = open("hold bankcard 1 MONEY=10");
		assertTrue(screen.startsWith("title: Bankomat\nlabel: ATM\nlabel: 0.0\nlabel: 10.0\nlabel: This slot does not work\n"
				+ "button 0: Withdraw coins (drawn)\nbutton 1: Withdraw coins (drawn)\nbutton 2: - (drawn)\nbutton 3: + (drawn)\nslot 0: empty\n"), screen);
		// The amount goes 1, 2, 3 on the plus clicks and back to 2 on the minus click.
		Play.run("click 3", "click 3", "click 3", "click 2");
		assertTrue(Play.run("screen").contains("label: 2.0\nlabel: 10.0\n"));
		Play.run("click 0");
		// Withdrawing two coins leaves the card at 10 - 2 = 8, and the chosen amount goes back to
		// 0.
		assertEquals("slot 0: 1 night_at_bella_decorations:bankcard {MONEY:8.0d,MONEY_VIVOD:0.0d} (held)\nslot 1: 2 night_at_bella_decorations:money", Play.run("inv"));
		assertTrue(Play.run("screen").contains("label: 0.0\nlabel: 8.0\n"));
		assertEquals("screen closed", Play.run("esc"));
	}

	@Test
	void plusStopsAtTheBalanceAndMinusAtZero() {
		open("hold bankcard 1 MONEY=1");
		Play.run("click 3", "click 3");
		assertTrue(Play.run("screen").contains("label: 1.0\nlabel: 1.0\n"));
		Play.run("click 2", "click 2");
		assertTrue(Play.run("screen").contains("label: 0.0\nlabel: 1.0\n"));
	}

	@Test
	void withoutABankCardInHandNothingChanges() {
		open("hold money 3 MONEY=10");
		// Money tagged MONEY=10 is not a bank card, so neither plus nor withdraw changes the held
		// stack.
		Play.run("click 3", "click 0", "click 1");
		assertEquals("slot 0: 3 night_at_bella_decorations:money {MONEY:10.0d} (held)", Play.run("inv"));
	}
}
