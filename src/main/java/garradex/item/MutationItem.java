/*
 * Diamond-tier sword with damage bonus 3 and speed -2.4, giving 4 - 2.4 = 1.6 attacks per second.
 */
package garradex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MutationItem extends SwordItem {
	public MutationItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
