/*
 * An item limited by m_41487_(1). Its block-use hook queries the context's level with the
 * context's m_8083_ value and passes the result, plus the context's m_43723_ value, to
 * CopperBottleRightclickedProcedure, then reports SUCCESS.
 */
package garradex.item;

import garradex.procedures.CopperBottleRightclickedProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CopperBottleItem extends Item {
	public CopperBottleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The level is queried at the moment of use, so the procedure gets the value as it is now.
		// SUCCESS follows whatever the superclass or the procedure did.
		CopperBottleRightclickedProcedure.execute(context.m_43725_().m_8055_(context.m_8083_()), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
