/*
 * Checks client registration by posting Forge events on the mod event bus and reading what the
 * listeners stored in each event object, then building the renderers, the particle and the screens
 * from those entries. Types are compared with the expected classes, and textures must exist as
 * resources under /assets on the test classpath. Entity types, menus and items come from the same
 * init classes whose entries LoaderTest counts.
 */
package garradex;

import garradex.client.gui.AtgScreen;
import garradex.client.gui.CopperboxgScreen;
import garradex.client.gui.Hammer1Screen;
import garradex.client.gui.LbgScreen;
import garradex.client.particle.SonarppParticle;
import garradex.client.renderer.CoinInsectRenderer;
import garradex.client.renderer.SlimeResidueRenderer;
import garradex.client.renderer.WaspRenderer;
import garradex.init.GarraDexModEntities;
import garradex.init.GarraDexModItems;
import garradex.init.GarraDexModMenus;
import garradex.init.GarraDexModParticleTypes;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ClientTest {
	static {
		// serverTicks(0) posts no events; the call only makes Host initialise, which runs
		// Loader.load() before any test here.
		Host.serverTicks(0);
	}

	private static void assertTexture(ResourceLocation texture) {
		// Resolves /assets/<namespace>/ followed by the location's m_135815_ part, and names the
		// location in the failure message.
		assertTrue(ClientTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.m_135815_()) != null, texture.toString());
	}

	@Test
	void everyEntityRendererIsBuiltFromTheBakedLayers() {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		FMLJavaModLoadingContext.get().getModEventBus().post(layers);
		// Exactly four layer definitions must be registered.
		assertEquals(4, layers.layers.size());
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		// Eight entity types: three with their own renderer classes and five drawn by
		// ThrownItemRenderer.
		Map<EntityType<?>, Class<?>> expected = Map.of(GarraDexModEntities.WASP.get(), WaspRenderer.class, GarraDexModEntities.SLIME_RESIDUE.get(), SlimeResidueRenderer.class,
				GarraDexModEntities.COIN_INSECT.get(), CoinInsectRenderer.class, GarraDexModEntities.BULLET_1.get(), ThrownItemRenderer.class, GarraDexModEntities.PURPLE_PLASM.get(),
				ThrownItemRenderer.class, GarraDexModEntities.SONARP.get(), ThrownItemRenderer.class, GarraDexModEntities.SHORTBOWARROW.get(), ThrownItemRenderer.class,
				GarraDexModEntities.SHOTGUNBILL.get(), ThrownItemRenderer.class);
		// Equal key sets mean no entity type lacks a renderer and none is registered beyond these
		// eight.
		assertEquals(expected.keySet(), event.renderers.keySet());
		for (EntityType<?> type : expected.keySet()) {
			EntityRenderer<?> renderer = event.renderers.get(type).create(context);
			assertInstanceOf(expected.get(type), renderer);
			// Only living renderers are asked for a texture, each for a new entity of its type in
			// a fresh ClientLevel.
			if (renderer instanceof LivingEntityRenderer<?, ?> living)
				assertTexture(((EntityRenderer) living).m_5478_(type.m_20615_(new ClientLevel())));
		}
		WaspRenderer wasp = (WaspRenderer) event.renderers.get(GarraDexModEntities.WASP.get()).create(context);
		// A second renderer built from the same provider must carry exactly one render layer.
		assertEquals(1, wasp.layers.size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theSonarParticleTurnsFasterEachTick() {
		RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// The providers map is untyped, so the factory stored for SONARPP is cast back to a
		// function from SpriteSet to provider.
		Function<SpriteSet, ParticleProvider<SimpleParticleType>> registration = (Function<SpriteSet, ParticleProvider<SimpleParticleType>>) event.providers.get(GarraDexModParticleTypes.SONARPP.get());
		// An empty SpriteSet suffices; the particle is created at the origin with zero velocity.
		SonarppParticle particle = (SonarppParticle) registration.apply(new SpriteSet() {
		}).m_6966_(GarraDexModParticleTypes.SONARPP.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
		// Fields are read reflectively by name: f_107225_ must be 7 right after creation, and
		// f_107231_ must read 1.0 after the first m_5989_ and 3.05 after the second, within 1e-6.
		assertEquals(7, Host.field(particle, "f_107225_"));
		particle.m_5989_();
		assertEquals(1.0f, (float) Host.field(particle, "f_107231_"), 1e-6);
		particle.m_5989_();
		assertEquals(3.05f, (float) Host.field(particle, "f_107231_"), 1e-6);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMenuHasItsScreenWithItsBackground() {
		// Four menu types, each mapped to the screen class MenuScreens must build for it.
		Map<MenuType<?>, Class<?>> expected = Map.of(GarraDexModMenus.ATG.get(), AtgScreen.class, GarraDexModMenus.COPPERBOXG.get(), CopperboxgScreen.class, GarraDexModMenus.HAMMER_1.get(),
				Hammer1Screen.class, GarraDexModMenus.LBG.get(), LbgScreen.class);
		for (MenuType<?> type : expected.keySet()) {
			AbstractContainerMenu menu = type.create(1, Host.player(Items.AIR).m_150109_());
			// The menu and the screen each take the inventory of a separate fresh player; the
			// title is the literal text t.
			AbstractContainerScreen screen = (AbstractContainerScreen) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(menu, Host.player(Items.AIR).m_150109_(),
					Component.m_237113_("t"));
			assertInstanceOf(expected.get(type), screen);
			GuiGraphics graphics = new GuiGraphics();
			// Rendering with every argument zero must record at least one blit, and the first
			// blitted texture must exist.
			screen.m_88315_(graphics, 0, 0, 0);
			assertTexture(graphics.blits.get(0));
		}
	}

	@Test
	void bothShieldsCarryTheVanillaBlockingProperty() {
		// assertSame demands the very same property function object that Items.f_42740_ has under
		// blocking, not merely an equal one.
		for (var shield : List.of(GarraDexModItems.HONEY_SHIELD.get(), GarraDexModItems.COPPER_SHILD.get()))
			assertSame(ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")), ItemProperties.m_117829_(shield, new ResourceLocation("blocking")));
	}
}
