// Stand-in for Minecraft 1.20.1's Registry: only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

// The game's data-driven registries (damage types here): every key is present.
public class Registry<T> {
	/**
	 * Any key gives a holder here; the game throws for a key it lacks.
	 */
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return new Holder.Reference<>(key);
	}
}
