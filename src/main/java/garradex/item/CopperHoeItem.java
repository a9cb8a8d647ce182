/*
 * Stone-tier hoe with damage bonus -1 and speed -2, giving 4 - 2 = 2 attacks per second.
 */
package garradex.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(Tiers.STONE, -1, -2f, new Item.Properties());
	}
}
