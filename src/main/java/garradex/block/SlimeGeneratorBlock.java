/*
 * Block that, on each right-click handled through m_6227_, runs
 * SlimeGeneratorOnBlockRightClickedProcedure with the world, the block's three coordinates and the
 * clicking player; its properties match RecyclerBlock.
 */
package garradex.block;

import garradex.procedures.SlimeGeneratorOnBlockRightClickedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SlimeGeneratorBlock extends Block {
	public SlimeGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 3.5f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is computed but thrown away; only its side effects, if any, remain.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		SlimeGeneratorOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS comes back on every call, whatever the procedure did, so the click always counts
		// as handled.
		return InteractionResult.SUCCESS;
	}
}
