/*
 * Gives a bee-tagged living entity a short mob effect when the block at the given coordinates is
 * the mod's golden button; otherwise nothing changes.
 */
package garradex.procedures;

import garradex.init.GarraDexModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GoldenButtonUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both tests must pass, so other mobs or other blocks at the position are ignored.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:bees")))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GarraDexModBlocks.GOLDEN_BUTTON.get()) {
			// The effect lasts 60 ticks at amplifier 1, and is skipped when the entity's level
			// returns true from m_5776_.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, (false), (false)));
		}
	}
}
