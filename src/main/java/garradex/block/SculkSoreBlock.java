/*
 * A block that, when a player destroys it, runs SculkSoreBlockDestroyedByPlayerProcedure for that
 * player after the default destruction handling, then returns the default result.
 */
package garradex.block;

import garradex.procedures.SculkSoreBlockDestroyedByPlayerProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class SculkSoreBlock extends Block {
	public SculkSoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(1.5f, 3f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// This runs whatever the super call returned, so the procedure fires even when retval is
		// false; only the player is passed on, not the world or the position.
		SculkSoreBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
