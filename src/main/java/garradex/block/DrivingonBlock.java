/*
 * A block whose per-state function returns 12 for every state, and whose entity hook runs
 * DrivingonEntityWalksOnTheBlockProcedure after the default handling.
 */
package garradex.block;

import garradex.procedures.DrivingonEntityWalksOnTheBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DrivingonBlock extends Block {
	public DrivingonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 3.5f).m_60953_(s -> 12).m_60999_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The position is split into three int values read from pos, and super runs first, so the
		// default handling always comes before the procedure.
		DrivingonEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
