// Stand-in for Minecraft 1.20.1, not the real code: only what the mod and the stand-in host use.
package net.minecraft.world.entity;

import java.util.function.Consumer;

/**
 * Keeps the time a clip has run, in milliseconds, from the tick it was started on.
 */
public class AnimationState {
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;

	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			m_216982_(tickCount);
		else
			m_216973_();
	}

	public void m_216982_(int tickCount) {
		if (!m_216984_()) {
			lastTime = tickCount * 1000L / 20L;
			accumulatedTime = 0;
		}
	}

	public void m_216973_() {
		lastTime = Long.MAX_VALUE;
	}

	public void m_216979_(Consumer<AnimationState> action) {
		if (m_216984_())
			action.accept(this);
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (m_216984_()) {
			long now = (long) Math.floor(ageInTicks * 1000.0F / 20.0F);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	public long m_216981_() {
		return accumulatedTime;
	}

	public boolean m_216984_() {
		return lastTime != Long.MAX_VALUE;
	}
}
