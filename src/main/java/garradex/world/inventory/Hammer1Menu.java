/*
 * Builds a menu over a private nine-slot container drawn as one row above the player's inventory.
 * Slots are added in a fixed order: the internal row first (menu indices 0–8), then the main
 * inventory (9–35), then the hotbar (36–44). get returns the map of the internal nine. On close,
 * the internal stacks go back to the player.
 */
package garradex.world.inventory;

import garradex.init.GarraDexModMenus;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Hammer1Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final SimpleContainer internal = new SimpleContainer(9);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Hammer1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GarraDexModMenus.HAMMER_1.get(), id);
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + i * 18, 20)));
		// Inventory index sj + (si + 1) * 9 skips the hotbar's 0–8; for example, si = 2 and sj = 8
		// give index 35 at y = 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Empties the private container into the player, since that container lives only as long
		// as this menu.
		this.m_150411_(player, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
