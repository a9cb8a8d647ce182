/*
 * On each tick of the miner helmet, keeps a hidden 2-tick level II effect going on the wearer.
 */
package garradex.procedures;

import garradex.init.GarraDexModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MinerHelmedHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With the helmet worn, true == true holds only while the effect is absent, so the effect
		// is re-added each time it lapses rather than every tick. A worn helmet plus an active
		// effect gives true == false, and nothing is added.
		if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GarraDexModItems.MINER_HELMED_HELMET.get() == !(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19611_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2, 1, (false), (false)));
		}
	}
}
