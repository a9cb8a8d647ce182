/*
 * Defines a beneficial status effect with a fixed colour value and translation key. m_6742_ passes
 * only the entity to a separate procedure, so the amplifier has no effect.
 */
package garradex.potion;

import garradex.procedures.PoisonResistensOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PoisonResistensMobEffect extends MobEffect {
	public PoisonResistensMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13748691);
	}

	@Override
	public String m_19481_() {
		return "effect.coffe_relax.poison_resistens";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PoisonResistensOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
