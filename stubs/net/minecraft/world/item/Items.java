// Stand-in for Minecraft 1.20.1's Items: only what the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42409_ = new Item(new Item.Properties().m_41503_(64));
	public static final Item f_42518_ = new Item(new Item.Properties());
	public static final Item f_42542_ = new Item(new Item.Properties());
	public static final Item f_42613_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
	public static final Item f_151051_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_151053_ = new Item(new Item.Properties());
}
