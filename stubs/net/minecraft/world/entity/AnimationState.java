// Stand-in for Minecraft's animation state.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private int startTick;

	public void m_246184_(boolean condition, int tick) {
		if (condition && !started)
			startTick = tick;
		started = condition;
	}

	public boolean m_216984_() {
		return started;
	}

	/**
	 * Minecraft's class has no such method; it accumulates time instead.
	 */
	public long elapsedMillis(float ageInTicks) {
		return (long) ((ageInTicks - startTick) * 50f);
	}
}
