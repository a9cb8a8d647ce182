/*
 * Iron-tier sword with damage bonus 6 and speed -3, giving 4 - 3 = 1 attack per second.
 */
package garradex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ClaymoreItem extends SwordItem {
	public ClaymoreItem() {
		super(Tiers.IRON, 6, -3f, new Item.Properties());
	}
}
