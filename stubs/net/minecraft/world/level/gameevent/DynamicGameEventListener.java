// Stand-in for Minecraft's DynamicGameEventListener: puts its listener into a level and takes it out again.
package net.minecraft.world.level.gameevent;

import net.minecraft.server.level.ServerLevel;

public class DynamicGameEventListener<T extends GameEventListener> {
	private final T listener;

	public DynamicGameEventListener(T listener) {
		this.listener = listener;
	}

	/**
	 * Registered with the whole level, not in the chunk section at the listener's position as in
	 * Minecraft.
	 */
	public void m_223635_(ServerLevel level) {
		level.addListener(listener);
	}

	public void m_223641_(ServerLevel level) {
		level.removeListener(listener);
	}
}
