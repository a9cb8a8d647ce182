/*
 * Gold-tier pickaxe with damage bonus 5 and speed -3.2, giving 4 - 3.2 = 0.8 attacks per second.
 */
package garradex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldHammerItem extends PickaxeItem {
	public GoldHammerItem() {
		super(Tiers.GOLD, 5, -3.2f, new Item.Properties());
	}
}
