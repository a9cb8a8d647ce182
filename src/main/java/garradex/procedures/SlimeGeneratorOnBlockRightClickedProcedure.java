/*
 * Replaces the block at x, y, z with one of three generator blocks, picked by which of three items
 * (Items.f_42518_, Items.f_42542_, HONET_BALL) the entity holds, and then takes one of that item
 * from a player. The branches are tried in that order, and only the first one that passes runs.
 */
package garradex.procedures;

import garradex.init.GarraDexModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SlimeGeneratorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A == !B passes when the item is in exactly one of the two checked stacks. For example,
		// the same item in both gives true == false, so this branch is skipped and the next is
		// tried.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42518_) == (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42518_))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), GarraDexModBlocks.SLIEMEHENERATORSLIME.get().m_49966_(), 3);
			// The block is placed for any entity, but only a Player loses an item.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42518_);
				// The predicate matches any stack of the same item and the count is 1, so the
				// removed item is matched by item alone, not by the stack that was checked.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42542_) == (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42542_))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), GarraDexModBlocks.SLIMEGENERATORMAGMA.get().m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42542_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == GarraDexModBlocks.HONET_BALL.get().m_5456_()) == (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == GarraDexModBlocks.HONET_BALL.get().m_5456_()))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), GarraDexModBlocks.SLIMEGENERATORRESIDUE.get().m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GarraDexModBlocks.HONET_BALL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
