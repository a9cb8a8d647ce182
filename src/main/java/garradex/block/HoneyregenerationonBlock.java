/*
 * A plain block with two 3.5f values and a per-state function returning 12 for every state.
 */
package garradex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyregenerationonBlock extends Block {
	public HoneyregenerationonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 3.5f).m_60953_(s -> 12).m_60999_());
	}
}
