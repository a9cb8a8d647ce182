// Stand-in for Minecraft 1.20.1's TieredItem: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}

	// a use wears the tool; a worn-out one breaks
	static void wear(ItemStack stack, int amount, LivingEntity user) {
		if (stack.m_220157_(amount, user.m_217043_(), null))
			stack.m_41774_(1);
	}
}
