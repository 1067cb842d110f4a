/*
 * Forge builds this class for mod id samplers_buddy_mod, and its constructor hands the mod event
 * bus to the REGISTRY held by each of seven init classes.
 */
package net.ellalio;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.ellalio.init.*;

@Mod("samplers_buddy_mod")
public class EllaLioMod {
	public EllaLioMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EllaLioModBlocks.REGISTRY.register(bus);
		EllaLioModItems.REGISTRY.register(bus);
		EllaLioModEntities.REGISTRY.register(bus);
		EllaLioModTabs.REGISTRY.register(bus);
		EllaLioModParticleTypes.REGISTRY.register(bus);
		EllaLioModMenus.REGISTRY.register(bus);
		EllaLioModSounds.REGISTRY.register(bus);
	}
}
