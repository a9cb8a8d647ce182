package garradex.procedures;

import garradex.GarraDexMod;
import garradex.init.GarraDexModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AlloytableonUpdateTick1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Resets the block to a plain alloy table after a long delay (in server ticks)
		GarraDexMod.queueServerWork(200000, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), GarraDexModBlocks.ALLOY_TABLE.get().m_49966_(), 3);
		});
	}
}
