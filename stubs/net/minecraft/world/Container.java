// Stand-in for Minecraft 1.20.1's Container: only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default ItemStack removeItem(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		ItemStack taken = stack.copy();
		taken.m_41764_(Math.min(count, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		return taken;
	}
}
