/*
 * A plain decorative block with a sound type, two 1.5f values and two further builder flags,
 * overriding no behaviour.
 */
package garradex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativeRedstoneCristalBlock extends Block {
	public DecorativeRedstoneCristalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 1.5f).m_60955_().m_60999_());
	}
}
