/*
 * Gives a living entity two brief effects, each lasting 2 with amplifier 1, while the rustic
 * katana is in its m_21205_ stack but not its m_21206_ stack and m_20186_() is at most zero.
 */
package garradex.procedures;

import garradex.init.GarraDexModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RusticKatanaToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to ItemStack.f_41583_, so they fail the first test; an
		// m_20186_() of 0.0 passes the last test and 0.5 fails it.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == GarraDexModItems.RUSTIC_KATANA.get()) && !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == GarraDexModItems.RUSTIC_KATANA.get()) && 0 >= entity.m_20186_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1, false, false));
		}
	}
}
