/*
 * A galena block with the same properties as GalenaBlock. Its m_141947_ override also runs
 * GalenaTampEntityWalksOnTheBlockProcedure after the default handling.
 */
package garradex.block;

import garradex.procedures.GalenaTampEntityWalksOnTheBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GalenaTampBlock extends Block {
	public GalenaTampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Passes the stepping entity and the block's three coordinates. The blockstate argument is
		// not passed on, so the procedure gets no state from this call.
		GalenaTampEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
