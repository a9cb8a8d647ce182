/*
 * A shield item whose only setting is the value 336, passed through its properties.
 */
package garradex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CopperShildItem extends ShieldItem {
	public CopperShildItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
