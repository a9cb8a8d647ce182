/*
 * Iron-tier sword with damage bonus 2 and speed -2, giving 4 - 2 = 2 attacks per second.
 */
package garradex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RapierItem extends SwordItem {
	public RapierItem() {
		super(Tiers.IRON, 2, -2f, new Item.Properties());
	}
}
