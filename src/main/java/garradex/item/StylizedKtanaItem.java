/*
 * A diamond-tier sword whose m_7579_ override runs the superclass first, then calls a procedure
 * with the entity's level and the entity, and returns the superclass result.
 */
package garradex.item;

import garradex.procedures.StylizedKtanaLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StylizedKtanaItem extends SwordItem {
	public StylizedKtanaItem() {
		// -2.2 from the base speed of 4 gives 1.8 attacks per second.
		super(Tiers.DIAMOND, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StylizedKtanaLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
