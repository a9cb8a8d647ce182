// Stand-in for Minecraft 1.20.1's Player: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(Player::new, null).m_20712_("player");
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	private int containerCounter;

	public Player(EntityType<? extends Player> type, Level level) {
		super(TYPE, level);
	}

	public Player(Level level) {
		this(TYPE, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	// the hands and armour live in the inventory
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.m_8020_(index(slot));
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		inventory.m_6836_(index(slot), stack);
	}

	private int index(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.f_35977_;
			case OFFHAND -> 40;
			default -> 36 + slot.ordinal() - 2;
		};
	}

	/**
	 * Drops with no throw or pickup delay here, unlike Minecraft.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean randomly) {
		ItemEntity entity = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		m_9236_().m_7967_(entity);
		return entity;
	}

	/**
	 * Ids count up without wrapping, and an open menu is replaced without being closed here;
	 * Minecraft's server player wraps ids at 100 and closes the old menu first.
	 */
	public OptionalInt m_5893_(MenuProvider provider) {
		AbstractContainerMenu menu = provider.m_7208_(++containerCounter, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		f_36096_ = menu;
		return OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
