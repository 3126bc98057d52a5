/*
 * Always returns true and reads no input.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

public class IdleProcedure {
	public static boolean execute() {
		return true;
	}
}
