/*
 * A plain item with default properties and no added behaviour.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class AmbarItem extends Item {
	public AmbarItem() {
		super(new Item.Properties());
	}
}
