/*
 * On a ServerLevel only, drops one GALENA_SHARD as an ItemEntity at exactly the given x, y, z,
 * without any offset. It sets m_32010_(10) on it before adding it with m_7967_; any other
 * LevelAccessor does nothing.
 */
package garradex.procedures;

import garradex.init.GarraDexModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RedGalenaPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GarraDexModItems.GALENA_SHARD.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
