/*
 * A plain block set up only through its properties: a sound type, two 0.1f values and one flag.
 */
package garradex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigPurpleCandleBlock extends Block {
	public BigPurpleCandleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154653_).m_60913_(0.1f, 0.1f).m_60955_());
	}
}
