/*
 * Posts Forge events by hand and reads back what the mod's handlers did. Creative tab contents
 * come through the mod event bus, and fuel burn times through the main Forge bus.
 * Host.serverTicks(0) sits in a static block, so it runs once when the class loads, before either
 * test posts an event.
 */
package garradex;

import garradex.init.GarraDexModBlocks;
import garradex.init.GarraDexModItems;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TabsAndFuelTest {
	static {
		Host.serverTicks(0);
	}

	/**
	 * Creates a new event per call, so entries never accumulate across calls. Items are returned
	 * in the entries list's own order, which the order-sensitive asserts below rely on.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void eachVanillaTabGetsItsEntriesInOrder() {
		List<Item> building = tab(CreativeModeTabs.f_256788_);
		// Only the first two entries and the last entry of this tab are pinned; entries in between
		// may change freely.
		assertEquals(List.of(GarraDexModBlocks.BIG_CANDLE.get().m_5456_(), GarraDexModBlocks.BIG_WHITE_CANDLE.get().m_5456_()), building.subList(0, 2));
		assertEquals(GarraDexModBlocks.ALLOY_TABLE.get().m_5456_(), building.get(building.size() - 1));
		assertEquals(List.of(GarraDexModItems.SLIME_GENERATOR.get(), GarraDexModItems.HONEY_REJENERATOR.get(), GarraDexModItems.DRIVING.get(), GarraDexModItems.GALENA_TAMP.get()),
				tab(CreativeModeTabs.f_257028_));
		assertEquals(List.of(GarraDexModItems.SLIME_RESIDUE_SPAWN_EGG.get(), GarraDexModItems.WASP_SPAWN_EGG.get(), GarraDexModItems.COIN_INSECT_SPAWN_EGG.get()),
				tab(CreativeModeTabs.f_256731_));
		// This tab must come back empty, so no handler may add to it.
		assertEquals(List.of(), tab(CreativeModeTabs.COLORED_BLOCKS));
	}

	private static int burnTime(ItemLike item) {
		// The event starts at -1, so getting -1 back means no handler set a time.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void fuelsBurnForTheirTimeAndOthersKeepTheEventsOwn() {
		// Expects 3600 for NETHER_SOULDIUM and 300 for each of the nine wood blocks below.
		assertEquals(3600, burnTime(GarraDexModItems.NETHER_SOULDIUM.get()));
		for (ItemLike wood : List.of(GarraDexModBlocks.BEE_WOOD.get(), GarraDexModBlocks.ACACIA_ROOF_TALES.get(), GarraDexModBlocks.BIRCH_ROOF_TILES.get(), GarraDexModBlocks.CHERRY_ROOF_TILES.get(),
				GarraDexModBlocks.JUNGLE_ROOF_TILES.get(), GarraDexModBlocks.MANGROVE_REEF_TILES.get(), GarraDexModBlocks.OAKI_REEF_TILES.get(), GarraDexModBlocks.SPRUSE_REEF_TIELS.get(),
				GarraDexModBlocks.BAMBOO_ROOF_TILES.get()))
			assertEquals(300, burnTime(wood));
		// Unlike the other roof tiles, DARK_OAK_ROOF_TILE must keep -1, as must the katana and the
		// vanilla item.
		assertEquals(-1, burnTime(GarraDexModBlocks.DARK_OAK_ROOF_TILE.get()));
		assertEquals(-1, burnTime(GarraDexModItems.KATANA.get()));
		assertEquals(-1, burnTime(Items.f_42518_));
	}
}
