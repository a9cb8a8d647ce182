// Stand-in for Minecraft 1.20.1's Inventory: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// 36 main slots (0-8 the hotbar), 4 armour slots (36-39, feet to head), the off hand (40).
public class Inventory implements Container {
	public int f_35977_;
	private final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		for (int i = 0; i < 41; i++)
			items.add(ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack held = items.get(i);
			// Only the item is compared, unlike the game, which also compares tags and tries the
			// selected slot and off hand first.
			if (held.m_41720_() == stack.m_41720_() && held.m_41613_() < held.getMaxStackSize()) {
				int moved = Math.min(stack.m_41613_(), held.getMaxStackSize() - held.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			if (items.get(i).m_41619_()) {
				items.set(i, stack.copy());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	public int m_36022_(java.util.function.Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (int i = 0; i < items.size() && removed < max; i++) {
			ItemStack stack = items.get(i);
			if (!stack.m_41619_() && predicate.test(stack)) {
				int taken = Math.min(max - removed, stack.m_41613_());
				stack.m_41774_(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
