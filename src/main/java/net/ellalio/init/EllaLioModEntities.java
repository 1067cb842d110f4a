/*
 * Registers three entity types through a DeferredRegister and, on the mod event bus, runs each
 * entity's init during common setup and supplies its attributes. Each builder is configured when
 * this class loads but is only built inside the registry supplier. Both handlers rely on those
 * types being registered before they fire.
 */
package net.ellalio.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ellalio.entity.DemidEntity;
import net.ellalio.entity.DemidcastratedEntity;
import net.ellalio.entity.TerezihomestuckEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EllaLioModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "samplers_buddy_mod");
	/**
	 * The two CREATURE types and the MONSTER type share the same settings: velocity updates on,
	 * tracking range 64, update interval 3, a client factory, and 0.6 by 1.8 passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<DemidEntity>> DEMID = register("demid",
			EntityType.Builder.<DemidEntity>m_20704_(DemidEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemidEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemidcastratedEntity>> DEMIDCASTRATED = register("demidcastrated",
			EntityType.Builder.<DemidcastratedEntity>m_20704_(DemidcastratedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemidcastratedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TerezihomestuckEntity>> TEREZIHOMESTUCK = register("terezihomestuck",
			EntityType.Builder.<TerezihomestuckEntity>m_20704_(TerezihomestuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerezihomestuckEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs inside the supplier, so each type is built from its builder with its own
		// id at registration time.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls one after another on the main thread rather than
		// during parallel setup.
		event.enqueueWork(() -> {
			DemidEntity.init();
			DemidcastratedEntity.init();
			TerezihomestuckEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered type gets its attribute set here, and get() works because the types are
		// already registered when this event fires.
		event.put(DEMID.get(), DemidEntity.createAttributes().m_22265_());
		event.put(DEMIDCASTRATED.get(), DemidcastratedEntity.createAttributes().m_22265_());
		event.put(TEREZIHOMESTUCK.get(), TerezihomestuckEntity.createAttributes().m_22265_());
	}
}
