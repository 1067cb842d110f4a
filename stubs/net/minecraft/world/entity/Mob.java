// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16); }
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos) {
		// Any known block below allows the spawn; Minecraft instead asks that block whether it is
		// a valid spawn.
		return spawnType == MobSpawnType.SPAWNER || level.m_8055_(pos.m_7495_()) != null;
	}
	public SoundEvent m_7515_() { return null; }
}
