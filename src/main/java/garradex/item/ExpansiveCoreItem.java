/*
 * A plain item with default properties and no added behaviour.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class ExpansiveCoreItem extends Item {
	public ExpansiveCoreItem() {
		super(new Item.Properties());
	}
}
