/*
 * A plain item with default properties and no added behaviour.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class AmbarwintInsectItem extends Item {
	public AmbarwintInsectItem() {
		super(new Item.Properties());
	}
}
