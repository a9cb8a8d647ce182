/*
 * Diamond-tier pickaxe with damage bonus 3 and speed -2.4, giving 4 - 2.4 = 1.6 attacks per
 * second.
 */
package garradex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FastCombatDiamondPickaxeItem extends PickaxeItem {
	public FastCombatDiamondPickaxeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
