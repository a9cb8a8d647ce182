/*
 * Stone-tier shovel with damage bonus 1.5f and speed -3, giving 4 - 3 = 1 attack per second.
 */
package garradex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Item.Properties());
	}
}
