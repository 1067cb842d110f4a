// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
/**
 * Only six registries exist here, whereas Forge exposes many more.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.of("block");
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.of("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = IForgeRegistry.of("menu");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = IForgeRegistry.of("particle_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.of("sound_event");
}
