/*
 * A plain Item with default properties and no behaviour of its own.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class BrassIngotItem extends Item {
	public BrassIngotItem() {
		super(new Item.Properties());
	}
}
