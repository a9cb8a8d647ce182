/*
 * Swaps the block at x, y, z for the default state of BCBON when the entity's two hand stacks pass
 * the test below. Any state the clicked block had is discarded.
 */
package garradex.procedures;

import garradex.init.GarraDexModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BigBlackCandleOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Lights the candle when exactly one hand holds the igniting item
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_ ? 1 : 0) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42409_ ? 1
				: 0)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42613_ ? 1 : 0) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42613_
						? 1
						: 0)) {
			// With Items.f_42409_ only in the m_21205_() stack, the first half reads 0 == 0 and
			// passes. In both hands it reads 1 == 0, and in neither 0 == 1. A non-living entity
			// sees two empty stacks and falls in the last case.
			world.m_7731_(BlockPos.m_274561_(x, y, z), GarraDexModBlocks.BCBON.get().m_49966_(), 3);
		}
	}
}
