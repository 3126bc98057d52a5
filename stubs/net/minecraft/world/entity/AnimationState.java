// Stand-in for Minecraft's AnimationState: started at a tick, stopped, and its elapsed time.
package net.minecraft.world.entity;

public class AnimationState {
	private long startTick = Long.MAX_VALUE;

	public void m_216977_(int tickCount) {
		startTick = tickCount;
	}

	public void m_216973_() {
		startTick = Long.MAX_VALUE;
	}

	/**
	 * Starts the state when the condition holds and it is not running yet; stops it otherwise.
	 */
	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			m_216973_();
		else if (!m_216984_())
			m_216977_(tickCount);
	}

	public boolean m_216984_() {
		return startTick != Long.MAX_VALUE;
	}

	/**
	 * Milliseconds since the start: 50 per tick.
	 */
	public long elapsed(float ageInTicks) {
		return (long) ((ageInTicks - startTick) * 50);
	}
}
