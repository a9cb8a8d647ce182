/*
 * Registers two mob effects under the coffe_relax namespace through a deferred register, each
 * created by its constructor when Forge runs registration.
 */
package garradex.init;

import garradex.potion.InfeccionMobEffect;
import garradex.potion.PoisonResistensMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarraDexModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "coffe_relax");
	/**
	 * The supplier is called once, at registration time, so each effect is a single shared
	 * instance.
	 */
	public static final RegistryObject<MobEffect> INFECCION = REGISTRY.register("infeccion", InfeccionMobEffect::new);
	public static final RegistryObject<MobEffect> POISON_RESISTENS = REGISTRY.register("poison_resistens", PoisonResistensMobEffect::new);
}
