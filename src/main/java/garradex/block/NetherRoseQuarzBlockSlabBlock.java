/*
 * A slab block using the default slab behaviour, configured with a sound type and the values 2f
 * and 6f.
 */
package garradex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherRoseQuarzBlockSlabBlock extends SlabBlock {
	public NetherRoseQuarzBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_());
	}
}
