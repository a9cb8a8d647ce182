/*
 * A sword item built from an inline Tier whose repair ingredient is the AMBAR item; 3 and -2.5f
 * also go to the SwordItem constructor. On each hit against a living entity, the base hit logic
 * runs first. AmbarRazorLivingEntityIsHitWithToolProcedure is then applied to the struck entity.
 */
package garradex.item;

import garradex.init.GarraDexModItems;
import garradex.procedures.AmbarRazorLivingEntityIsHitWithToolProcedure;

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

public class AmbarRazorItem extends SwordItem {
	public AmbarRazorItem() {
		super(new Tier() {
			public int m_6609_() {
				return 276;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 0;
			}

			// The registry lookup runs each time this method is called, not when the sword is
			// built. Each call makes a new single-item Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GarraDexModItems.AMBAR.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure does not alter
		// what the hit reports. Only the target is passed on, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AmbarRazorLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
