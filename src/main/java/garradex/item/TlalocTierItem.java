/*
 * A sword on the DIAMOND tier, with damage modifier 3 and speed -2.4f. Its m_7579_ override keeps
 * the base result and then calls TlalocTierLivingEntityIsHitWithToolProcedure.
 */
package garradex.item;

import garradex.procedures.TlalocTierLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TlalocTierItem extends SwordItem {
	public TlalocTierItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives the first LivingEntity argument and that entity's m_9236_() level; sourceentity
		// is never passed on.
		TlalocTierLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
