// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107224_, f_107225_;
	protected float f_107226_, f_107221_ = 0.6f, f_107222_ = 1.8f;
	protected boolean f_107219_;
	protected Particle(ClientLevel level, double x, double y, double z) {}
	protected void m_107250_(float width, float height) { f_107221_ = width; f_107222_ = height; }
	/**
	 * Empty here; Minecraft's tick moves, ages and ends the particle.
	 */
	public void m_5989_() {}
	public abstract ParticleRenderType m_7556_();
	public String toString() { return "size " + f_107221_ + "x" + f_107222_ + " lifetime " + f_107225_ + " gravity " + f_107226_ + " speed " + f_107215_ + " " + f_107216_ + " " + f_107217_; }
}
