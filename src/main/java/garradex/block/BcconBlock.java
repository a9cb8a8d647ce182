/*
 * A plain block with two 0.1f values and a per-state function returning 12 for every state.
 */
package garradex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BcconBlock extends Block {
	public BcconBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154653_).m_60913_(0.1f, 0.1f).m_60953_(s -> 12).m_60955_());
	}
}
