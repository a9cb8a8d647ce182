/*
 * Gives an entity walking on the block a hidden effect and spawns particles above the block.
 */
package garradex.procedures;

import garradex.init.GarraDexModParticleTypes;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DrivingonEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2, 22, (false), (false)));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(GarraDexModParticleTypes.SONARPP.get(), x, (y + 1), z, 5, 1, 3, 1, 1);
	}
}
