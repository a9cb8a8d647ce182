/*
 * A fishing rod item with 300 passed to m_41503_ and a fixed 14 from m_6473_. It can be repaired
 * only with the BRASS_INGOT item.
 */
package garradex.item;

import garradex.init.GarraDexModItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BrassFishingRodItem extends FishingRodItem {
	public BrassFishingRodItem() {
		super(new Item.Properties().m_41503_(300));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested; the rod's own stack is ignored. A new Ingredient is built on
		// every call.
		return Ingredient.m_43927_(new ItemStack(GarraDexModItems.BRASS_INGOT.get())).test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 14;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
