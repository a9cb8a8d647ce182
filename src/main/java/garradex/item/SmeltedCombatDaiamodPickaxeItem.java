/*
 * A diamond-tier pickaxe that, on m_7579_, keeps the superclass result and then passes the entity
 * argument to a procedure.
 */
package garradex.item;

import garradex.procedures.SmeltedCombatDaiamodPickaxeLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SmeltedCombatDaiamodPickaxeItem extends PickaxeItem {
	public SmeltedCombatDaiamodPickaxeItem() {
		// With diamond's bonus of 3, the 3 adds 6 attack damage, and -2.6 from the base speed of 4
		// gives 1.4 attacks per second.
		super(Tiers.DIAMOND, 3, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SmeltedCombatDaiamodPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
