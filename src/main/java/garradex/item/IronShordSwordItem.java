/*
 * Iron-tier sword with damage bonus 3 and speed -2.5, giving 4 - 2.5 = 1.5 attacks per second.
 */
package garradex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronShordSwordItem extends SwordItem {
	public IronShordSwordItem() {
		super(Tiers.IRON, 3, -2.5f, new Item.Properties());
	}
}
