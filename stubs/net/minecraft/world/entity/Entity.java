// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	/**
	 * Always gives 0 64 0 here, whereas a Minecraft entity reports the block it occupies.
	 */
	public BlockPos m_20183_() { return new BlockPos(0, 64, 0); }
}
