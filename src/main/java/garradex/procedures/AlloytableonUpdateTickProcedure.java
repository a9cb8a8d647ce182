/*
 * Crafts alloys inside a player's open menu, reaching its slots when f_36096_ is a Supplier that
 * yields a Map keyed by slot index. If slots 0 and 1 hold RAW_ZINC and Items.f_151051_ in either
 * order, and slot 2 is empty or already holds BRASS_INGOT, it adds one BRASS_INGOT to slot 2 and
 * takes one item from each input. A second check does the same with Items.f_151053_ and
 * Items.f_151051_ to make PINK_GOLD.
 */
package garradex.procedures;

import garradex.init.GarraDexModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AlloytableonUpdateTickProcedure {
	public static void execute(Entity entity) {
		// For a non-Player entity, or a menu that is not a Supplier of a Map, every slot read
		// falls back to ItemStack.f_41583_. Its item matches neither input, so nothing changes.
		if (entity == null)
			return;
		// Slots 0 and 1 hold the two inputs in either order, slot 2 receives the alloy
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == GarraDexModItems.RAW_ZINC.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == Items.f_151051_
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == GarraDexModItems.RAW_ZINC.get()
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(0)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Items.f_151051_)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41619_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == GarraDexModItems.BRASS_INGOT.get())) {
			// Each write repeats the instanceof chain on its own, so a menu that stops matching
			// only skips that step. The output is written before the inputs are taken.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GarraDexModItems.BRASS_INGOT.get());
				// The output size is the count already in slot 2 plus one: 5 BRASS_INGOT become a
				// new stack of 6, and an empty slot 2 gives 1. The new stack replaces whatever
				// slot 2 held.
				_setstack.m_41764_(1 + ((Slot) _slots.get(2)).m_7993_().m_41613_());
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Only one item is taken from each input slot, whatever the order. For example, 3
			// RAW_ZINC and 1 Items.f_151051_ leave 2 RAW_ZINC and an empty slot.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// After a brass craft, the slot that held RAW_ZINC still holds RAW_ZINC or is empty, so it
		// can match neither input here. That means the two recipes never both fire in one call.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_151053_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == Items.f_151051_
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == Items.f_151053_
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(0)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Items.f_151051_)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41619_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == GarraDexModItems.PINK_GOLD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GarraDexModItems.PINK_GOLD.get());
				// Slot 2 passed the check only if it was empty or held PINK_GOLD, so the count
				// added to is a PINK_GOLD count or 0.
				_setstack.m_41764_(1 + ((Slot) _slots.get(2)).m_7993_().m_41613_());
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
