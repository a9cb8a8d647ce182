/*
 * A plain item with default properties and no behaviour of its own.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class NeodimiunItem extends Item {
	public NeodimiunItem() {
		super(new Item.Properties());
	}
}
