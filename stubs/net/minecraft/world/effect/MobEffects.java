// Stand-in for Minecraft 1.20.1's MobEffects: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = effect(), f_19592_ = effect(), f_19597_ = effect(), f_19598_ = effect(), f_19600_ = effect(), f_19601_ = effect(),
			f_19605_ = effect(), f_19606_ = effect(), f_19607_ = effect(), f_19608_ = effect(), f_19609_ = effect(), f_19611_ = effect(), f_19613_ = effect(),
			f_19614_ = effect(), f_19615_ = effect(), f_19617_ = effect(), f_19620_ = effect();

	/**
	 * Blank effects here; Minecraft's carry category, colour and behaviour.
	 */
	private static MobEffect effect() {
		return new MobEffect(null, 0);
	}
}
