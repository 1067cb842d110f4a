/*
 * Registers the mod's one particle type; EllaLioModParticles supplies its look on the client.
 */
package net.ellalio.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EllaLioModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "samplers_buddy_mod");
	/**
	 * false leaves this particle subject to the client's particle-count setting.
	 */
	public static final RegistryObject<SimpleParticleType> ULTRAKILLMINOSPARTICLE = REGISTRY.register("ultrakillminosparticle", () -> new SimpleParticleType(false));
}
