/*
 * Defines a harmful status effect with a fixed colour value and translation key. Each call of
 * m_6742_ hands the affected entity and its level to a separate procedure and ignores the
 * amplifier.
 */
package garradex.potion;

import garradex.procedures.InfeccionActiveTickConditionProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InfeccionMobEffect extends MobEffect {
	public InfeccionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16100273);
	}

	@Override
	public String m_19481_() {
		return "effect.coffe_relax.infeccion";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InfeccionActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
