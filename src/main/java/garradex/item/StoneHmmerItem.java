/*
 * A stone-tier pickaxe; -3.2 from the base speed of 4 leaves 0.8 attacks per second.
 */
package garradex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StoneHmmerItem extends PickaxeItem {
	public StoneHmmerItem() {
		super(Tiers.STONE, 5, -3.2f, new Item.Properties());
	}
}
