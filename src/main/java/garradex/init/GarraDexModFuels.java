/*
 * Sets furnace burn times for one mod item and nine wood or roof-tile blocks by answering Forge's
 * fuel event on the default event bus.
 */
package garradex.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GarraDexModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The chain compares items by identity with ==, and the first match wins; a stack that
		// matches none keeps whatever burn time the event already carried.
		if (itemstack.m_41720_() == GarraDexModItems.NETHER_SOULDIUM.get()) {
			// Burn time is counted in ticks, so 3600 ticks at a vanilla furnace's 200 ticks per
			// item smelts 18 items.
			event.setBurnTime(3600);
		} else if (itemstack.m_41720_() == GarraDexModBlocks.BEE_WOOD.get().m_5456_()) {
			// At 200 ticks per smelt, 300 ticks gives each of these blocks 1.5 smelts.
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == GarraDexModBlocks.ACACIA_ROOF_TALES.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == GarraDexModBlocks.BIRCH_ROOF_TILES.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == GarraDexModBlocks.CHERRY_ROOF_TILES.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == GarraDexModBlocks.JUNGLE_ROOF_TILES.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == GarraDexModBlocks.MANGROVE_REEF_TILES.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == GarraDexModBlocks.OAKI_REEF_TILES.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == GarraDexModBlocks.SPRUSE_REEF_TIELS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == GarraDexModBlocks.BAMBOO_ROOF_TILES.get().m_5456_()) {
			event.setBurnTime(300);
		}
	}
}
