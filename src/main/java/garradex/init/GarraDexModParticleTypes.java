/*
 * Registers one simple particle type, which carries no options beyond its type, in the coffe_relax
 * particle registry.
 */
package garradex.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarraDexModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "coffe_relax");
	/**
	 * The true argument lets this particle override the client's particle limit setting.
	 */
	public static final RegistryObject<SimpleParticleType> SONARPP = REGISTRY.register("sonarpp", () -> new SimpleParticleType(true));
}
