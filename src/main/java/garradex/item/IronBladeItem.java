/*
 * Iron-tier sword with damage bonus 3 and speed -2.4, giving 4 - 2.4 = 1.6 attacks per second.
 */
package garradex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronBladeItem extends SwordItem {
	public IronBladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
