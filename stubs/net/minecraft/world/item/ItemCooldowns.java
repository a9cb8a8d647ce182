// Stand-in for Minecraft 1.20.1's ItemCooldowns: only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	/**
	 * Entries never expire in this stub, unlike Minecraft, where cooldowns run out.
	 */
	public boolean isOnCooldown(Item item) {
		return cooldowns.containsKey(item);
	}
}
