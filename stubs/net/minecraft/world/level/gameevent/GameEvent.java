// Stand-in for Minecraft's GameEvent: a named event with a notification radius, and its context.
package net.minecraft.world.level.gameevent;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class GameEvent {
	public static final GameEvent STEP = new GameEvent("step", 16);
	private final String name;
	private final int notificationRadius;

	public GameEvent(String name, int notificationRadius) {
		this.name = name;
		this.notificationRadius = notificationRadius;
	}

	@Override
	public String toString() {
		return name;
	}

	/**
	 * Only the source entity; Minecraft's context also holds an affected block state.
	 */
	public record Context(@Nullable Entity sourceEntity) {
		public static Context m_223717_(@Nullable Entity source) {
			return new Context(source);
		}
	}
}
