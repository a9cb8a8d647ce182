/*
 * Diamond-tier pickaxe with damage bonus 2 and speed -2.8, giving 4 - 2.8 = 1.2 attacks per
 * second.
 */
package garradex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SharpDiamondPickaxeItem extends PickaxeItem {
	public SharpDiamondPickaxeItem() {
		super(Tiers.DIAMOND, 2, -2.8f, new Item.Properties());
	}
}
