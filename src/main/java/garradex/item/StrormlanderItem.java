/*
 * A diamond-tier axe; -3 from the base speed of 4 leaves one attack per second.
 */
package garradex.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StrormlanderItem extends AxeItem {
	public StrormlanderItem() {
		super(Tiers.DIAMOND, 6f, -3f, new Item.Properties());
	}
}
