/*
 * A sword item whose inline Tier returns 879, 12f, 6f, 3 and 21, is repaired with LEAD_INGOT, and
 * goes with 3 and -2.8f to SwordItem. After the base hit logic, it passes both the struck entity
 * and its own stack to JailorsScytheLivingEntityIsHitWithToolProcedure.
 */
package garradex.item;

import garradex.init.GarraDexModItems;
import garradex.procedures.JailorsScytheLivingEntityIsHitWithToolProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class JailorsScytheItem extends SwordItem {
	public JailorsScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 879;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// As in the other tiers, LEAD_INGOT is looked up only when this method is called,
				// not when the scythe is built.
				return Ingredient.m_43927_(new ItemStack(GarraDexModItems.LEAD_INGOT.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the other hit hooks in this package, this one also forwards the weapon's own
		// stack. The base result is still returned unchanged.
		JailorsScytheLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
