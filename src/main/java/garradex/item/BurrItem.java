/*
 * A plain item with default properties and no added behaviour.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class BurrItem extends Item {
	public BurrItem() {
		super(new Item.Properties());
	}
}
