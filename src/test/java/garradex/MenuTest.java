/*
 * Drives the mod's block and item menus the way a server would. It opens a menu on a player,
 * writes stacks into the menu's numbered slots, posts end-phase player tick events on the Forge
 * bus, and then reads the slots back. Every helper reaches the slots through the player's f_36096_
 * field, cast to a supplier of an index-to-slot map, so a menu must be open before slots is
 * called.
 */
package garradex;

import garradex.init.GarraDexModBlocks;
import garradex.init.GarraDexModItems;
import garradex.world.inventory.AtgMenu;
import garradex.world.inventory.CopperboxgMenu;
import garradex.world.inventory.Hammer1Menu;
import garradex.world.inventory.LbgMenu;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MenuTest {
	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> slots(ServerPlayer player) {
		// The open menu is read as a Supplier of an index-keyed slot map. The cast is unchecked,
		// so a menu that is not such a Supplier fails with ClassCastException here.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	private static ServerPlayer openAlloyTable() {
		ServerPlayer player = Host.player(Items.AIR);
		Block table = GarraDexModBlocks.ALLOY_TABLE.get();
		// Calls the ALLOY_TABLE block at the origin with the main hand and a null last argument.
		// The test expects this call alone to leave an AtgMenu open on the player.
		table.m_6227_(table.m_49966_(), player.m_9236_(), new BlockPos(0, 0, 0), player, InteractionHand.MAIN_HAND, null);
		return player;
	}

	/**
	 * Each call opens a fresh table with a fresh player, so results never carry over between
	 * calls. It puts two of each input in slots 0 and 1, posts one end-phase tick and returns
	 * whatever slot 2 then holds.
	 */
	private static ItemStack alloy(Item first, Item second) {
		ServerPlayer player = openAlloyTable();
		slots(player).get(0).m_5852_(new ItemStack(first, 2));
		slots(player).get(1).m_5852_(new ItemStack(second, 2));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// When slot 2's stack gives true from m_41619_, slot 0 must still count 2 by m_41613_;
		// otherwise it must count 1. One tick therefore takes one item from slot 0 only when slot
		// 2 holds something.
		assertEquals(slots(player).get(2).m_7993_().m_41619_() ? 2 : 1, slots(player).get(0).m_7993_().m_41613_());
		return slots(player).get(2).m_7993_();
	}

	@Test
	void theAlloyTableAlloysWhileItsMenuIsOpen() {
		ServerPlayer player = openAlloyTable();
		assertInstanceOf(AtgMenu.class, player.f_36096_);
		assertEquals(3, slots(player).size());
		Item zinc = GarraDexModItems.RAW_ZINC.get(), brass = GarraDexModItems.BRASS_INGOT.get(), pink = GarraDexModItems.PINK_GOLD.get();
		// The zinc pair is checked in both orders, so the result must not depend on which input
		// slot holds which item.
		assertSame(brass, alloy(zinc, Items.f_151051_).m_41720_());
		assertSame(brass, alloy(Items.f_151051_, zinc).m_41720_());
		assertSame(pink, alloy(Items.f_151053_, Items.f_151051_).m_41720_());
		// The same pair reversed is checked only for a count of 1, not for its item.
		assertEquals(1, alloy(Items.f_151051_, Items.f_151053_).m_41613_());
		// These two pairs are expected to give a stack for which m_41619_ is true.
		assertTrue(alloy(zinc, Items.f_151053_).m_41619_());
		assertTrue(alloy(Items.f_151052_, Items.f_151051_).m_41619_());
		// alloys pile up in the output slot, which takes no other alloy
		slots(player).get(0).m_5852_(new ItemStack(zinc, 2));
		slots(player).get(1).m_5852_(new ItemStack(Items.f_151051_, 3));
		// Slot 0 starts with two zinc and slot 1 with three, so only two of the three ticks can
		// use up zinc. The later check for 2 brass in slot 2 rests on that.
		for (int i = 0; i < 3; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// Slot 1 still holds f_151051_, so this is the pair that gave pink gold above. Because
		// slot 2 already holds brass, slot 0 must stay at 1 and slot 2 at 2 brass.
		slots(player).get(0).m_5852_(new ItemStack(Items.f_151053_, 1));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals(1, slots(player).get(0).m_7993_().m_41613_());
		assertEquals(2, slots(player).get(2).m_7993_().m_41613_());
		assertSame(brass, slots(player).get(2).m_7993_().m_41720_());
	}

	@Test
	void containersOpenTheirMenuAndGiveItemsBackOnClose() {
		ServerPlayer player = Host.player(Items.AIR);
		Block box = GarraDexModBlocks.COPPER_BOX.get();
		box.m_6227_(box.m_49966_(), player.m_9236_(), new BlockPos(0, 0, 0), player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(CopperboxgMenu.class, player.f_36096_);
		Item[] bags = {GarraDexModItems.BAG.get(), GarraDexModItems.LONG_BAG.get()};
		Class<?>[] menus = {Hammer1Menu.class, LbgMenu.class};
		// Each round closes the previous menu first, puts the bag at inventory index 0 and calls
		// m_7203_ on it with the main hand. The matching menu class must then be open.
		for (int i = 0; i < 2; i++) {
			player.closeContainer();
			player.m_150109_().m_6836_(0, new ItemStack(bags[i]));
			bags[i].m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			assertInstanceOf(menus[i], player.f_36096_);
		}
		// Seven burrs go into slot 3 of the open LbgMenu. Closing must hand them to the player,
		// and they are expected at inventory index 1, next to the bag placed at index 0.
		slots(player).get(3).m_5852_(new ItemStack(GarraDexModItems.BURR.get(), 7));
		player.closeContainer();
		assertEquals(7, player.m_150109_().m_8020_(1).m_41613_());
		assertSame(GarraDexModItems.BURR.get(), player.m_150109_().m_8020_(1).m_41720_());
	}
}
