/*
 * A shield item with 380 passed to m_41503_ that can be repaired with HONEY_CRYSTALS. From its
 * per-slot update hook, it runs HoneyShieldToolInHandTickProcedure on the holder, but only while
 * it is the selected stack.
 */
package garradex.item;

import garradex.init.GarraDexModItems;
import garradex.procedures.HoneyShieldToolInHandTickProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HoneyShieldItem extends ShieldItem {
	public HoneyShieldItem() {
		super(new Item.Properties().m_41503_(380));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is checked, against a new single-item Ingredient made on each call.
		return Ingredient.m_43927_(new ItemStack(GarraDexModItems.HONEY_CRYSTALS.get())).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass update always runs first. The procedure runs only when selected is true,
		// so in any other slot the item gets just the base update. The procedure receives only the
		// entity, not the stack or the level.
		if (selected)
			HoneyShieldToolInHandTickProcedure.execute(entity);
	}
}
