/*
 * Plain block with no behaviour of its own; the constructor fixes its properties: sound
 * SoundType.f_56721_, values 3f and 3f for m_60913_, then m_60999_.
 */
package garradex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherSilverOreBlock extends Block {
	public NetherSilverOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(3f, 3f).m_60999_());
	}
}
