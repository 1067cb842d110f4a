// Stand-in.
package net.minecraft.client.multiplayer;
import java.util.*;
import net.minecraft.client.main.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class ClientLevel extends Level {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public ClientLevel() { super(true); }
	/**
	 * Prints the provider's particle rather than adding it to the particle engine.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) PROVIDERS.get(particle.m_6012_());
		Main.say("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()) + " " + provider.m_6966_(particle, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
