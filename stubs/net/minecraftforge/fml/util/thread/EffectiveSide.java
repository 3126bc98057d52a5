// Stand-in for Forge's EffectiveSide: the logical side whose work is running; the host marks the client's turn.
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

public class EffectiveSide {
	/**
	 * Forge works out the side from the running thread; here it is a field that the host sets.
	 */
	private static LogicalSide current = LogicalSide.SERVER;

	public static LogicalSide get() {
		return current;
	}

	public static void set(LogicalSide side) {
		current = side;
	}
}
