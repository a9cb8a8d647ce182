/*
 * A plain item with default properties and no added behaviour.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class WitheTablesItem extends Item {
	public WitheTablesItem() {
		super(new Item.Properties());
	}
}
