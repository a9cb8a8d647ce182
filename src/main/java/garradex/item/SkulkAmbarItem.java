/*
 * A plain item with default properties and no behaviour of its own.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class SkulkAmbarItem extends Item {
	public SkulkAmbarItem() {
		super(new Item.Properties());
	}
}
