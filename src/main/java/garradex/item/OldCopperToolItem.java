/*
 * A plain item with default properties and no added behaviour.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class OldCopperToolItem extends Item {
	public OldCopperToolItem() {
		super(new Item.Properties());
	}
}
