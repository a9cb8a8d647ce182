/*
 * Swaps one empty copper bottle for a filled one when the bottle is used on a block of the one
 * vanilla type compared below. The main hand must hold a copper bottle and the off hand must not.
 * The player loses one copper bottle from the inventory and receives one COPPER_BOTTLE_WINT_WATER.
 */
package garradex.procedures;

import garradex.init.GarraDexModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;

public class CopperBottleRightclickedProcedure {
	public static void execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// The off-hand check means a bottle held in both hands does not trigger the swap.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GarraDexModItems.COPPER_BOTTLE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != GarraDexModItems.COPPER_BOTTLE.get()
				&& (blockstate.m_60734_() == Blocks.f_49990_)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GarraDexModItems.COPPER_BOTTLE.get());
				// Removes at most one item, matched by item type only, so any copper bottle stack
				// in the inventory may be the one reduced.
				_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GarraDexModItems.COPPER_BOTTLE_WINT_WATER.get());
				_setstack.m_41764_(1);
				// The helper inserts the stack into the inventory and drops whatever does not fit,
				// so a full inventory still yields the filled bottle.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
