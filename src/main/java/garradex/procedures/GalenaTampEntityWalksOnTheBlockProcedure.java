/*
 * Makes stepping on the block start a delayed summon. The walker gets a hidden 30-tick effect, and
 * two particle bursts and a trident-return sound play at once. Then, 30 ticks later, an entity is
 * spawned at the same coordinates. Both delays are 30, so the spawn comes as the effect ends.
 */
package garradex.procedures;

import garradex.GarraDexMod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GalenaTampEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 30, 1, (false), (false)));
		{
			// The lambda captures world and the coordinates, and it checks for a server level only
			// when it runs 30 ticks later.
			GarraDexMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level) {
					// Spawning can fail and return null, which is checked before the entity is
					// used.
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Zeroing its motion keeps the new entity at the spot where it was
						// spawned.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175829_, x, y, z, 5, 1, 3, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 1, 3, 1, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server, the sound goes to nearby players with no player excluded; on the
				// client, it plays only locally.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.trident.return"))), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.trident.return"))), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
	}
}
