// Minecraft stand-in
package net.minecraft.client.particle;

public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected float f_107226_;
	protected int f_107225_;

	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}
	/**
	 * Ignores both values, which Minecraft stores.
	 */
	protected void m_107250_(float width, float height) {}
	public abstract ParticleRenderType m_7556_();
}
