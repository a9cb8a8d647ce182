/*
 * An item that, on use, opens an LbgMenu screen titled "Long Bag" for the player and hands back
 * the stack held in the used hand.
 */
package garradex.item;

import garradex.world.inventory.LbgMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LongBagItem extends Item {
	public LongBagItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// There is no side check here, and the factory ignores its player argument and gives
		// LbgMenu null as its third argument.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new LbgMenu(id, inventory, null), Component.m_237113_("Long Bag")));
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
