// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * Fields are public here so that a host can read a particle's settings. There is no motion.
 */
public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public int f_107225_ = 20;
	public float f_107226_;
	public boolean f_107219_ = true;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_107250_(float width, float height) {
	}

	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();
}
