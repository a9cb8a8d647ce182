/*
 * A stair block whose base state is read lazily from the NETHER_COBBLED_ROSE_QUARZ registry entry
 * through a supplier.
 */
package garradex.block;

import garradex.init.GarraDexModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherCobbledRoseQuarzStairlBlock extends StairBlock {
	public NetherCobbledRoseQuarzStairlBlock() {
		// The registry entry is read only when the supplier is called, not while this constructor
		// runs.
		super(() -> GarraDexModBlocks.NETHER_COBBLED_ROSE_QUARZ.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_());
	}
}
