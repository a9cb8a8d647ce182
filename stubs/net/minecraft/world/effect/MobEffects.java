// Stand-in for Minecraft 1.20.1's MobEffects: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = effect(MobEffectCategory.BENEFICIAL), f_19592_ = effect(MobEffectCategory.BENEFICIAL), f_19597_ = effect(MobEffectCategory.HARMFUL),
			f_19598_ = effect(MobEffectCategory.BENEFICIAL), f_19600_ = effect(MobEffectCategory.BENEFICIAL), f_19601_ = effect(MobEffectCategory.BENEFICIAL),
			f_19605_ = effect(MobEffectCategory.BENEFICIAL), f_19606_ = effect(MobEffectCategory.BENEFICIAL), f_19607_ = effect(MobEffectCategory.BENEFICIAL),
			f_19608_ = effect(MobEffectCategory.BENEFICIAL), f_19609_ = effect(MobEffectCategory.BENEFICIAL), f_19611_ = effect(MobEffectCategory.BENEFICIAL),
			f_19613_ = effect(MobEffectCategory.HARMFUL), f_19614_ = effect(MobEffectCategory.HARMFUL), f_19615_ = effect(MobEffectCategory.HARMFUL),
			f_19617_ = effect(MobEffectCategory.BENEFICIAL), f_19620_ = effect(MobEffectCategory.HARMFUL);

	private static MobEffect effect(MobEffectCategory category) {
		return new MobEffect(category, 0);
	}
}
