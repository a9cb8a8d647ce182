/*
 * Defines a SwordItem from an anonymous Tier of constant values, passing 3 and -2.5f as the
 * remaining constructor numbers; the tooltip override adds nothing beyond the superclass.
 */
package garradex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CopperShordSwordItem extends SwordItem {
	public CopperShordSwordItem() {
		// Each Tier method returns the same constant on every call, so every instance of this
		// sword shares identical tier values.
		super(new Tier() {
			public int m_6609_() {
				return 161;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 0;
			}

			// A new Ingredient is built from one stack of Items.f_151052_ on each call, not
			// cached.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
