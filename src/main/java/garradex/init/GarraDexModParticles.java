/*
 * Attaches the client-side factory for the sonarpp particle type, so that spawned particles of
 * that type can be built and textured.
 */
package garradex.init;

import garradex.client.particle.SonarppParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GarraDexModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprites loaded for this type, and the get()
		// call here needs the type to be registered already.
		event.registerSpriteSet(GarraDexModParticleTypes.SONARPP.get(), SonarppParticle::provider);
	}
}
