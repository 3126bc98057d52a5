// Stand-in for Minecraft's ServerLevel: a Level owned by the server, with the game-event listeners of its entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final List<GameEventListener> listeners = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, BlockState floor) {
		super(false, dimension, floor);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		entity.m_213651_(DynamicGameEventListener::m_223635_);
		// Always true here; vanilla returns false when the entity's UUID is already present or
		// Forge cancels its join event.
		return true;
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		entity.m_213651_(DynamicGameEventListener::m_223641_);
	}

	public void addListener(GameEventListener listener) {
		listeners.add(listener);
	}

	public void removeListener(GameEventListener listener) {
		listeners.remove(listener);
	}

	/**
	 * Hands the event to every listener whose radius reaches the position.
	 */
	public void m_220407_(GameEvent event, Vec3 position, GameEvent.Context context) {
		for (GameEventListener listener : List.copyOf(listeners)) {
			Vec3 at = listener.m_142460_().m_142502_(this).orElse(null);
			if (at != null && at.m_82557_(position) <= (double) listener.m_142078_() * listener.m_142078_())
				listener.m_214068_(this, event, context, position);
		}
	}

	public void m_220407_(GameEvent event, BlockPos pos, GameEvent.Context context) {
		m_220407_(event, new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), context);
	}
}
