/*
 * A plain item with default properties and no behaviour of its own.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class AluminiumSwordStandItem extends Item {
	public AluminiumSwordStandItem() {
		super(new Item.Properties());
	}
}
