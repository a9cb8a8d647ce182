/*
 * A plain Item with default properties and no behaviour of its own.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class RawZincItem extends Item {
	public RawZincItem() {
		super(new Item.Properties());
	}
}
