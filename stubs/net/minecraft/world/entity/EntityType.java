// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> {
	private EntityFactory<T> factory;
	private MobCategory category;
	private float width, height;
	private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return clientFactory.apply(packet, level); }
	public MobCategory m_20674_() { return category; }
	public float m_20678_() { return width; }
	public float m_20679_() { return height; }
	public String toString() { return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this)); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.category = category;
			return builder.m_20699_(0.6f, 1.8f);
		}
		public Builder<T> m_20699_(float width, float height) { type.width = width; type.height = height; return this; }
		/**
		 * Velocity updates, tracking range and update interval are ignored in this stub, unlike
		 * Forge, which stores them on the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { type.clientFactory = factory; return this; }
		public EntityType<T> m_20712_(String name) { return type; }
	}
}
