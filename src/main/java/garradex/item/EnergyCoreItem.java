/*
 * A plain item with default properties and no behaviour of its own.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class EnergyCoreItem extends Item {
	public EnergyCoreItem() {
		super(new Item.Properties());
	}
}
