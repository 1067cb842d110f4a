// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.registries.*;
public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
	public <T> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(property + " is not in " + this);
		return (T) values.get(property);
	}
	public <T, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.values.contains(value))
			throw new IllegalArgumentException(property + " can't be " + value + " in " + this);
		Map<Property<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// Each change builds a new state, so equal states need not be the same object, unlike
		// Minecraft's shared state table.
		return new BlockState(m_60734_, changed);
	}
	public BlockState m_60717_(Rotation rotation) { return m_60734_.m_6843_(this, rotation); }
	public BlockState m_60715_(Mirror mirror) { return m_60734_.m_6943_(this, mirror); }
	public int m_60791_() { return m_60734_.f_60439_.lightEmission.applyAsInt(this); }
	public String toString() { return ForgeRegistries.BLOCKS.getKey(m_60734_) + values.toString(); }
}
