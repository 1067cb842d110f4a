// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		Scanner json = new Scanner(getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json"));
		// Every namespace:name pair anywhere in the particle JSON becomes a sprite, unlike
		// Minecraft, which reads only the textures list through its particle engine.
		List<ResourceLocation> sprites = json.findAll("(\\w+):(\\w+)").map(m -> new ResourceLocation(m.group(1), "textures/particle/" + m.group(2) + ".png")).toList();
		ClientLevel.PROVIDERS.put(type, registration.m_107419_((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
