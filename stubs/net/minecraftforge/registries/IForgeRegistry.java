// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<T> {
	public static final Map<String, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public static <T> IForgeRegistry<T> of(String name) { return (IForgeRegistry<T>) ALL.computeIfAbsent(name, n -> new IForgeRegistry<>()); }
	/**
	 * This method is package-private, so only this package can add entries, whereas Forge's
	 * interface exposes register publicly.
	 */
	void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
