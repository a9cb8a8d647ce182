/*
 * Diamond-tier pickaxe with damage bonus 5 and speed -3.2, giving 4 - 3.2 = 0.8 attacks per
 * second.
 */
package garradex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondHmmerItem extends PickaxeItem {
	public DiamondHmmerItem() {
		super(Tiers.DIAMOND, 5, -3.2f, new Item.Properties());
	}
}
