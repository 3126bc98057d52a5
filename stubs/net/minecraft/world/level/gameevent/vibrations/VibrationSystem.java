// Stand-in for Minecraft's VibrationSystem: a listener takes a game event its user accepts, and the ticker hands it to the user on the next tick; no travel time.
package net.minecraft.world.level.gameevent.vibrations;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.phys.Vec3;

public interface VibrationSystem {
	Data m_280002_();

	User m_280445_();

	class Data {
		private GameEvent event;
		private Vec3 position;
		private Entity source;
		private float distance;
	}

	interface User {
		int m_280351_();

		PositionSource m_280010_();

		boolean m_280080_(ServerLevel level, BlockPos pos, GameEvent event, GameEvent.Context context);

		void m_280271_(ServerLevel level, BlockPos pos, GameEvent event, @Nullable Entity entity, @Nullable Entity projectileOwner, float distance);
	}

	class Listener implements GameEventListener {
		private final VibrationSystem system;

		public Listener(VibrationSystem system) {
			this.system = system;
		}

		@Override
		public PositionSource m_142460_() {
			return system.m_280445_().m_280010_();
		}

		@Override
		public int m_142078_() {
			return system.m_280445_().m_280351_();
		}

		@Override
		public boolean m_214068_(ServerLevel level, GameEvent event, GameEvent.Context context, Vec3 position) {
			Data data = system.m_280002_();
			User user = system.m_280445_();
			// Unlike Minecraft, there is no occlusion check between event and listener, nor the
			// user's own filter of event and source.
			if (data.event != null || !user.m_280080_(level, BlockPos.m_274561_(position.f_82479_, position.f_82480_, position.f_82481_), event, context))
				return false;
			data.event = event;
			data.position = position;
			data.source = context.sourceEntity();
			// A listener with no position measures from the event itself, giving distance 0, where
			// Minecraft rejects the event.
			data.distance = (float) Math.sqrt(m_142460_().m_142502_(level).orElse(position).m_82557_(position));
			return true;
		}
	}

	interface Ticker {
		static void m_280259_(Level level, Data data, User user) {
			if (data.event == null || !(level instanceof ServerLevel serverLevel))
				return;
			BlockPos pos = BlockPos.m_274561_(data.position.f_82479_, data.position.f_82480_, data.position.f_82481_);
			GameEvent event = data.event;
			data.event = null;
			user.m_280271_(serverLevel, pos, event, data.source, null, data.distance);
		}
	}
}
