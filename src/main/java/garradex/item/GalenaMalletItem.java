/*
 * Iron-tier sword with damage bonus 6 and speed -3.2, giving 4 - 3.2 = 0.8 attacks per second.
 */
package garradex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GalenaMalletItem extends SwordItem {
	public GalenaMalletItem() {
		super(Tiers.IRON, 6, -3.2f, new Item.Properties());
	}
}
