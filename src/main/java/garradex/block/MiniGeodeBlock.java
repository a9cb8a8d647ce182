/*
 * A plain block with a sound type, two 0.75f values and one more flag, adding no behaviour.
 */
package garradex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MiniGeodeBlock extends Block {
	public MiniGeodeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(0.75f, 0.75f).m_60999_());
	}
}
