// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record StateDefinition<O, S>(S m_61090_) {
	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Object> defaults = new LinkedHashMap<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				defaults.put(property, property.values.get(0));
			return this;
		}
		public StateDefinition<O, S> m_61101_() { return new StateDefinition<>((S) new BlockState((Block) owner, defaults)); }
	}
}
