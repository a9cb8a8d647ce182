/*
 * Sets the given entity on fire for 15 seconds when three checks pass. It must hold the master
 * katana in its main hand but not in its off hand, and its mob type must equal one fixed vanilla
 * type. All three checks look at that same entity.
 */
package garradex.procedures;

import garradex.init.GarraDexModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;

public class MasterKatanaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GarraDexModItems.MASTER_KATANA.get()
				&& (entity instanceof LivingEntity _livingEntity && _livingEntity.m_6336_() == MobType.f_21641_)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GarraDexModItems.MASTER_KATANA.get()))
			entity.m_20254_(15);
	}
}
