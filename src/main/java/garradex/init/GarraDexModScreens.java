/*
 * Pairs each of the four menu types with its screen class during client setup, so opening one of
 * those menus on the client shows its screen.
 */
package garradex.init;

import garradex.client.gui.AtgScreen;
import garradex.client.gui.CopperboxgScreen;
import garradex.client.gui.Hammer1Screen;
import garradex.client.gui.LbgScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GarraDexModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so enqueueWork defers these calls to
		// the main thread, where the screen registry can be changed in order.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GarraDexModMenus.HAMMER_1.get(), Hammer1Screen::new);
			MenuScreens.m_96206_(GarraDexModMenus.COPPERBOXG.get(), CopperboxgScreen::new);
			MenuScreens.m_96206_(GarraDexModMenus.ATG.get(), AtgScreen::new);
			MenuScreens.m_96206_(GarraDexModMenus.LBG.get(), LbgScreen::new);
		});
	}
}
