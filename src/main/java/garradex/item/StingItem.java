/*
 * A plain item: default properties, nothing overridden.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class StingItem extends Item {
	public StingItem() {
		super(new Item.Properties());
	}
}
