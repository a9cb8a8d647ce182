/*
 * A lantern block whose properties include a per-state function returning 15 for every state, plus
 * two 3.5f values.
 */
package garradex.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmbarLanternBlock extends LanternBlock {
	public AmbarLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(3.5f, 3.5f).m_60953_(s -> 15).m_60955_().m_60999_());
	}
}
