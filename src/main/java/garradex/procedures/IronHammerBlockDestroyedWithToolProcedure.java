/*
 * Widens a block mined with the iron hammer into a 3x3 square. The hammer must be in the main hand
 * and not in the off hand. Then the eight blocks around the mined one, in the plane of its x
 * coordinate, are broken over the next few ticks. The square always spans y and z, whichever way
 * the miner faces.
 */
package garradex.procedures;

import garradex.GarraDexMod;
import garradex.init.GarraDexModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class IronHammerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check fails when the main hand lacks the hammer and also when both hands hold one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != GarraDexModItems.IRON_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GarraDexModItems.IRON_HAMMER.get())
			return;
		// break the breakable neighbouring blocks one after another; their drops appear at the mined position
		GarraDexMod.queueServerWork(2, () -> {
			// The first break is the upper corner toward negative z.
			BlockPos _pos = BlockPos.m_274561_(x, (y + 1), (z - 1));
			// A negative hardness marks an unbreakable block, which is left in place; air passes
			// the check but yields no drops.
			if (world.m_8055_(_pos).m_60800_(world, _pos) < 0)
				return;
			// Drops are taken from the block state before removal, because once the block is
			// destroyed that state is gone.
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x), (y), (z)), null);
			// Passing false stops a second set of drops at the neighbour's own position.
			world.m_46961_(_pos, false);
		});
		GarraDexMod.queueServerWork(3, () -> {
			// This break is directly above the mined block.
			BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
			if (world.m_8055_(_pos).m_60800_(world, _pos) < 0)
				return;
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x), (y), (z)), null);
			world.m_46961_(_pos, false);
		});
		GarraDexMod.queueServerWork(3, () -> {
			// This break is in the same row, toward negative z.
			BlockPos _pos = BlockPos.m_274561_(x, y, (z - 1));
			if (world.m_8055_(_pos).m_60800_(world, _pos) < 0)
				return;
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x), (y), (z)), null);
			world.m_46961_(_pos, false);
		});
		GarraDexMod.queueServerWork(4, () -> {
			// This break is one row down, toward negative z.
			BlockPos _pos = BlockPos.m_274561_(x, (y - 1), (z - 1));
			if (world.m_8055_(_pos).m_60800_(world, _pos) < 0)
				return;
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x), (y), (z)), null);
			world.m_46961_(_pos, false);
		});
		GarraDexMod.queueServerWork(4, () -> {
			// This break is one row up, toward positive z.
			BlockPos _pos = BlockPos.m_274561_(x, (y + 1), (z + 1));
			if (world.m_8055_(_pos).m_60800_(world, _pos) < 0)
				return;
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x), (y), (z)), null);
			world.m_46961_(_pos, false);
		});
		GarraDexMod.queueServerWork(5, () -> {
			// This break is directly below the mined block.
			BlockPos _pos = BlockPos.m_274561_(x, (y - 1), z);
			if (world.m_8055_(_pos).m_60800_(world, _pos) < 0)
				return;
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x), (y), (z)), null);
			world.m_46961_(_pos, false);
		});
		GarraDexMod.queueServerWork(5, () -> {
			// This break is in the same row, toward positive z.
			BlockPos _pos = BlockPos.m_274561_(x, y, (z + 1));
			if (world.m_8055_(_pos).m_60800_(world, _pos) < 0)
				return;
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x), (y), (z)), null);
			world.m_46961_(_pos, false);
		});
		GarraDexMod.queueServerWork(6, () -> {
			// The last break is the lower corner toward positive z.
			BlockPos _pos = BlockPos.m_274561_(x, (y - 1), (z + 1));
			if (world.m_8055_(_pos).m_60800_(world, _pos) < 0)
				return;
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x), (y), (z)), null);
			world.m_46961_(_pos, false);
		});
	}
}
