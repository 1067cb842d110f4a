/*
 * A client-only mod-bus listener that binds the particle type from EllaLioModParticleTypes to the
 * provider that builds its sprites.
 */
package net.ellalio.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.ellalio.client.particle.UltrakillminosparticleParticle;

/**
 * Restricted to the client because the provider uses rendering classes that a dedicated server
 * lacks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EllaLioModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Particle types are already registered when this event fires, so get() resolves here.
		event.registerSpriteSet(EllaLioModParticleTypes.ULTRAKILLMINOSPARTICLE.get(), UltrakillminosparticleParticle::provider);
	}
}
