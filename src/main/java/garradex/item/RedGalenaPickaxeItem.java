/*
 * Defines a pickaxe whose tier is an inline anonymous Tier returning fixed numbers and an
 * ingredient built from one galena shard stack. In m_6813_, the parent pickaxe logic runs first,
 * then the world and the block's x, y and z go to a separate procedure.
 */
package garradex.item;

import garradex.init.GarraDexModItems;
import garradex.procedures.RedGalenaPickaxeBlockDestroyedWithToolProcedure;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RedGalenaPickaxeItem extends PickaxeItem {
	public RedGalenaPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 330;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// GALENA_SHARD.get() is resolved each time this method runs, not when the tier is
				// built.
				return Ingredient.m_43927_(new ItemStack(GarraDexModItems.GALENA_SHARD.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent's result is kept and returned, so nothing the procedure does can change this
		// method's answer.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		RedGalenaPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
