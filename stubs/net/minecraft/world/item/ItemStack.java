// Stand-in for Minecraft 1.20.1's ItemStack: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	public int getDamageValue() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	// true when the stack is worn out by this damage
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (m_41720_().getMaxDamage() <= 0)
			return false;
		// Random and player are ignored: no Unbreaking roll, unlike Minecraft.
		m_41721_(damage + amount);
		return damage >= m_41720_().getMaxDamage();
	}

	public ItemStack copy() {
		// Copies even an empty stack, where Minecraft returns the shared empty one.
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
