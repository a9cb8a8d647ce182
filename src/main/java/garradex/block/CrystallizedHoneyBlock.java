/*
 * A plain block whose properties set only a sound type and two 0.5f values, with no behaviour
 * added.
 */
package garradex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystallizedHoneyBlock extends Block {
	public CrystallizedHoneyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(0.5f, 0.5f));
	}
}
