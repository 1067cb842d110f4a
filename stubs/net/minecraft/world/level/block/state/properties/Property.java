// Stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class Property<T> {
	private final String name;
	public final List<T> values;
	public Property(String name, List<T> values) { this.name = name; this.values = values; }
	/**
	 * This gives just the name, unlike Minecraft, whose toString also lists the value class and
	 * the possible values.
	 */
	public String toString() { return name; }
}
