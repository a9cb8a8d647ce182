/*
 * An item whose properties carry the value 10 and whose use hook keeps the default result, then
 * runs ObsidianSkullRightclickedProcedure with the player and the held stack.
 */
package garradex.item;

import garradex.procedures.ObsidianSkullRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ObsidianSkullItem extends Item {
	public ObsidianSkullItem() {
		super(new Item.Properties().m_41503_(10));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is read from the used hand after the super call, so the procedure sees any
		// change the default handling made.
		ObsidianSkullRightclickedProcedure.execute(entity, entity.m_21120_(hand));
		return ar;
	}
}
