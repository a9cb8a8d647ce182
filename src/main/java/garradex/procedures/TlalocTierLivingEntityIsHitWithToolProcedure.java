/*
 * While the Tlaloc tier item is held in m_21205_ but not in m_21206_, a coin flip picks the
 * outcome. Half the time an EntityType.f_20465_ entity is spawned at the entity's position.
 * Otherwise an effect with amplifier 3 is added if m_20071_() is true.
 */
package garradex.procedures;

import garradex.init.GarraDexModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TlalocTierLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns values in [0, 1), so this branch runs with even odds; when it
		// loses, the else branch repeats the item tests before checking m_20071_().
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == GarraDexModItems.TLALOC_TIER.get()) && !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == GarraDexModItems.TLALOC_TIER.get()) && (Math.random() >= 0.5)) {
			// Spawning needs a ServerLevel; on any other LevelAccessor a winning flip does
			// nothing, and the effect branch is not tried.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				// m_262496_ may return null, so the zeros are set only on an entity that was
				// actually spawned.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == GarraDexModItems.TLALOC_TIER.get()) && !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == GarraDexModItems.TLALOC_TIER.get()) && entity.m_20071_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 2, 3, false, false));
		}
	}
}
