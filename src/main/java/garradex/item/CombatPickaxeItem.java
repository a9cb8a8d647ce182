/*
 * Iron-tier pickaxe with damage bonus 3 and speed -2.6, giving 4 - 2.6 = 1.4 attacks per second.
 */
package garradex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CombatPickaxeItem extends PickaxeItem {
	public CombatPickaxeItem() {
		super(Tiers.IRON, 3, -2.6f, new Item.Properties());
	}
}
