/*
 * Defines an execute method that takes no arguments and does nothing.
 */
package net.mcreator.nightatfoxysdecorations.procedures;

public class SofaentityProcedure {
	public static void execute() {
	}
}
