// Stand-in.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final RandomSource f_107223_ = new Random()::nextInt;
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_;
	protected double f_107215_, f_107216_, f_107217_;

	/**
	 * Ignores the position, which Minecraft's stores.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {}
	public void m_107250_(float width, float height) {}
	public void m_5989_() {}

	public abstract ParticleRenderType m_7556_();

	public interface RandomSource {
		int m_188503_(int bound);
	}
}
