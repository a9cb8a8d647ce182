/*
 * On break, gives a 50% chance (Math.random() < 0.5) of the INFECCION effect, 122 long at
 * amplifier 1, added only where the level's m_5776_ returns false.
 */
package garradex.procedures;

import garradex.init.GarraDexModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SculkSoreBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GarraDexModMobEffects.INFECCION.get(), 122, 1));
		}
	}
}
