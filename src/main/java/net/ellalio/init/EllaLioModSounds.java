/*
 * Registers the mod's sound events on a deferred register. Each event is built from a location
 * under the mod id whose path repeats its registered name. Other code reaches them through get(),
 * which works only after registration has run.
 */
package net.ellalio.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EllaLioModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "samplers_buddy_mod");
	/**
	 * Several field names differ from their ids, such as DEMID_EGGS, which is saved as buddy_eggs.
	 * The string is what sounds.json must list. It appears twice on each line, so a rename has to
	 * change both copies together.
	 */
	public static final RegistryObject<SoundEvent> DEMID_EGGS = REGISTRY.register("buddy_eggs", () -> SoundEvent.m_262824_(new ResourceLocation("samplers_buddy_mod", "buddy_eggs")));
	public static final RegistryObject<SoundEvent> RADIOELISEY_JUST = REGISTRY.register("radiopal-just", () -> SoundEvent.m_262824_(new ResourceLocation("samplers_buddy_mod", "radiopal-just")));
	public static final RegistryObject<SoundEvent> KARKAT_DOLL_SOUND_2 = REGISTRY.register("karkat_doll_sound_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("samplers_buddy_mod", "karkat_doll_sound_2")));
	public static final RegistryObject<SoundEvent> GAMZEE_HONK = REGISTRY.register("gamzee_honk", () -> SoundEvent.m_262824_(new ResourceLocation("samplers_buddy_mod", "gamzee_honk")));
	public static final RegistryObject<SoundEvent> GAMZEE_HONK_UNLOUD = REGISTRY.register("gamzee_honk_unloud", () -> SoundEvent.m_262824_(new ResourceLocation("samplers_buddy_mod", "gamzee_honk_unloud")));
	/**
	 * Hurt and death sounds are kept as separate events, so an entity can play different audio for
	 * each.
	 */
	public static final RegistryObject<SoundEvent> DEMID_HURT = REGISTRY.register("buddy_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("samplers_buddy_mod", "buddy_hurt")));
	public static final RegistryObject<SoundEvent> DEMID_DEATH_SOUND = REGISTRY.register("buddy_death_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("samplers_buddy_mod", "buddy_death_sound")));
	public static final RegistryObject<SoundEvent> MINOS_PRESSED = REGISTRY.register("minos_pressed", () -> SoundEvent.m_262824_(new ResourceLocation("samplers_buddy_mod", "minos_pressed")));
}
