/*
 * An item whose block-use hook hands two values from the context to
 * AmbarBubbleRightclickedOnBlockProcedure and then returns SUCCESS. Its properties pass 3 to
 * m_41503_ and set COMMON rarity. m_6473_ returns a fixed 12, and the client-only m_5812_ answers
 * true.
 */
package garradex.item;

import garradex.procedures.AmbarBubbleRightclickedOnBlockProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AmbarBubbleItem extends Item {
	public AmbarBubbleItem() {
		super(new Item.Properties().m_41503_(3).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 12;
	}

	/**
	 * Because it is marked client-only, this method exists only in the client distribution. It
	 * ignores the stack it is given and returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is thrown away. SUCCESS is returned whatever the procedure does,
		// so every use on a block counts as handled.
		super.m_6225_(context);
		AmbarBubbleRightclickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
