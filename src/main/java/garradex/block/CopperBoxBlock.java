/*
 * A block that opens a CopperboxgMenu screen titled "Copper Box" for any player who interacts with
 * it, with a sound type, the values 3f and 6f and one more builder flag set.
 */
package garradex.block;

import garradex.world.inventory.CopperboxgMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CopperBoxBlock extends Block {
	public CopperBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The menu factory ignores its player argument and gives CopperboxgMenu null as its third
		// argument; the super result is discarded and SUCCESS is always returned.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new CopperboxgMenu(id, inventory, null), Component.m_237113_("Copper Box")));
		return InteractionResult.SUCCESS;
	}
}
