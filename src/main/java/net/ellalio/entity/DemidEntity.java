/*
 * A pathfinding mob with its own ambient, hurt and death sounds; init registers its ground spawn
 * rule, and createAttributes gives speed 0.3 and health 10.
 */
package net.ellalio.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;
import net.ellalio.init.*;

public class DemidEntity extends PathfinderMob {
	/**
	 * Ignores the packet and always uses the DEMID type, so each subclass needs its own
	 * constructor of this kind.
	 */
	public DemidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EllaLioModEntities.DEMID.get(), world);
	}

	/**
	 * The bounded type lets subclasses pass their own entity type.
	 */
	public DemidEntity(EntityType<? extends DemidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return EllaLioModSounds.DEMID_EGGS.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return EllaLioModSounds.DEMID_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return EllaLioModSounds.DEMID_DEATH_SOUND.get();
	}

	public static void init() {
		// Spawns on the ground at the topmost motion-blocking block that is not leaves, checked by
		// Mob's own rule.
		SpawnPlacements.m_21754_(EllaLioModEntities.DEMID.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
