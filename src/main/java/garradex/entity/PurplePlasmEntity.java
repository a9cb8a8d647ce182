/*
 * An arrow-type projectile that also supplies an item for display. It has three constructors: one
 * for incoming spawn messages, one taking a given type, and one taking a type plus a shooting
 * LivingEntity.
 */
package garradex.entity;

import garradex.init.GarraDexModEntities;
import garradex.init.GarraDexModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PurplePlasmEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type always comes from the PURPLE_PLASM registry entry.
	 */
	public PurplePlasmEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GarraDexModEntities.PURPLE_PLASM.get(), world);
	}

	public PurplePlasmEntity(EntityType<? extends PurplePlasmEntity> type, Level world) {
		super(type, world);
	}

	public PurplePlasmEntity(EntityType<? extends PurplePlasmEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Builds the add-entity packet through Forge's NetworkHooks rather than the vanilla
		// packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// The ItemSupplier item is a new DISRUPTOR stack on each call.
		return new ItemStack(GarraDexModItems.DISRUPTOR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Always returns the shared empty stack constant, never an item.
		return ItemStack.f_41583_;
	}
}
