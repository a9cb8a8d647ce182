/*
 * A plain item with default properties and no added behaviour.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class OldTomeItem extends Item {
	public OldTomeItem() {
		super(new Item.Properties());
	}
}
