/*
 * A plain sword on the IRON tier, with damage modifier 3 and speed -2.2f.
 */
package garradex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(Tiers.IRON, 3, -2.2f, new Item.Properties());
	}
}
