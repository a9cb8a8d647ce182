// Stand-in for Forge's IForgeRegistry: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// A plain class here: a named map of registered things, in registration order.
public class IForgeRegistry<T> {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, T> vanilla;

	public IForgeRegistry(ResourceKey<?> key, Function<ResourceLocation, T> vanilla) {
		this.vanilla = vanilla;
		ALL.put(key, this);
	}

	public void register(ResourceLocation name, T value) {
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
	}

	public T getValue(ResourceLocation name) {
		T value = entries.get(name);
		// Each lookup of an unregistered minecraft name builds a new value here, while Forge hands
		// back the one registered instance.
		return value == null && vanilla != null && name.getNamespace().equals("minecraft") ? vanilla.apply(name) : value;
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Collection<T> getValues() {
		return entries.values();
	}
}
