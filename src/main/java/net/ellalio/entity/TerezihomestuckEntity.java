/*
 * A Monster that spawns on the ground under Monster's spawn check, with Monster's base attributes
 * plus speed 0.3 and health 10.
 */
package net.ellalio.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;
import net.ellalio.init.*;

public class TerezihomestuckEntity extends Monster {
	public TerezihomestuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the registered TEREZIHOMESTUCK type; the packet itself is unused.
		this(EllaLioModEntities.TEREZIHOMESTUCK.get(), world);
	}

	public TerezihomestuckEntity(EntityType<TerezihomestuckEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Monster's check, not the Mob check that DemidEntity uses.
		SpawnPlacements.m_21754_(EllaLioModEntities.TEREZIHOMESTUCK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
