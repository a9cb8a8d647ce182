/*
 * Stone-tier pickaxe with damage bonus 1 and speed -2.8, giving 4 - 2.8 = 1.2 attacks per second.
 */
package garradex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
