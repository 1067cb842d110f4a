// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
public abstract class TextureSheetParticle extends Particle {
	protected ResourceLocation f_108321_;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected void m_108335_(SpriteSet sprites) { f_108321_ = sprites.m_5819_(f_107224_, f_107225_); }
	public String toString() { return super.toString() + " sprite " + f_108321_; }
}
