/*
 * A plain block with a sound type, the values 5f and 6f and one flag, adding no behaviour.
 */
package garradex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherSouldiumBlockBlock extends Block {
	public NetherSouldiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(5f, 6f).m_60999_());
	}
}
