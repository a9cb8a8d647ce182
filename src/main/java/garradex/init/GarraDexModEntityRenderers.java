/*
 * Binds a renderer factory to each of eight entity types on the client-only mod event bus, so the
 * game knows how to draw them once renderers are built. Three creatures get their own renderer
 * classes, while the five projectiles share the vanilla thrown-item renderer.
 */
package garradex.init;

import garradex.client.renderer.CoinInsectRenderer;
import garradex.client.renderer.SlimeResidueRenderer;
import garradex.client.renderer.WaspRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GarraDexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GarraDexModEntities.SLIME_RESIDUE.get(), SlimeResidueRenderer::new);
		event.registerEntityRenderer(GarraDexModEntities.WASP.get(), WaspRenderer::new);
		event.registerEntityRenderer(GarraDexModEntities.COIN_INSECT.get(), CoinInsectRenderer::new);
		// ThrownItemRenderer draws an entity as a flat, camera-facing item sprite, which is why
		// the same factory serves all five projectile entities below.
		event.registerEntityRenderer(GarraDexModEntities.BULLET_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GarraDexModEntities.PURPLE_PLASM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GarraDexModEntities.SONARP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GarraDexModEntities.SHORTBOWARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GarraDexModEntities.SHOTGUNBILL.get(), ThrownItemRenderer::new);
	}
}
