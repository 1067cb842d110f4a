/*
 * A DemidEntity variant with its own entity type; it keeps its parent's sounds and behaviour and
 * registers the same ground spawn rule for that type.
 */
package net.ellalio.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;
import net.ellalio.init.*;

public class DemidcastratedEntity extends DemidEntity {
	/**
	 * Needed because the parent's packet constructor would build a DEMID instead.
	 */
	public DemidcastratedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EllaLioModEntities.DEMIDCASTRATED.get(), world);
	}

	public DemidcastratedEntity(EntityType<DemidcastratedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(EllaLioModEntities.DEMIDCASTRATED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
