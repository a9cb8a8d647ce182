/*
 * A stone-tier sword; -2.4 from the base speed of 4 gives 1.6 attacks per second.
 */
package garradex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordBoneItem extends SwordItem {
	public SwordBoneItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
