/*
 * A plain block with a sound type, the values 1.5f and 6f and one flag, adding no behaviour.
 */
package garradex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuspiciusTuffBlock extends Block {
	public SuspiciusTuffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(1.5f, 6f).m_60999_());
	}
}
