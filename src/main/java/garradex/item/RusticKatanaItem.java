/*
 * A sword on the IRON tier, with damage 3 and speed -2.2f. Its m_6883_ override always runs the
 * base method first. It then calls RusticKatanaToolInHandTickProcedure with the entity only, and
 * only when selected is true.
 */
package garradex.item;

import garradex.procedures.RusticKatanaToolInHandTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class RusticKatanaItem extends SwordItem {
	public RusticKatanaItem() {
		super(Tiers.IRON, 3, -2.2f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// If selected is false, the procedure is skipped entirely; the stack, world and slot are
		// never passed to it.
		if (selected)
			RusticKatanaToolInHandTickProcedure.execute(entity);
	}
}
