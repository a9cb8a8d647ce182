/*
 * A plain item with default properties and no behaviour of its own.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class RawAmbarItem extends Item {
	public RawAmbarItem() {
		super(new Item.Properties());
	}
}
