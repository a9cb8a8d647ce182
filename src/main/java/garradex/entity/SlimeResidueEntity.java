/*
 * Hostile mob that hunts players: the f_21346_ goals pick a target, first whoever hurt it and then
 * the nearest Player, and the MeleeAttackGoal in f_21345_ closes in at speed factor 1.2 and
 * strikes; with no target it strolls, looks around and floats. createAttributes gives the four
 * base values its type needs.
 */
package garradex.entity;

import garradex.init.GarraDexModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SlimeResidueEntity extends Monster {
	public SlimeResidueEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are ignored; this delegates to the typed constructor with the registered
		// SLIME_RESIDUE type.
		this(GarraDexModEntities.SLIME_RESIDUE.get(), world);
	}

	public SlimeResidueEntity(EntityType<SlimeResidueEntity> type, Level world) {
		super(type, world);
		// Set after super, overriding the superclass value; 3 here against 1 for CoinInsectEntity.
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The false flag makes the goal stop chasing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// HurtByTargetGoal outranks the player search, so an attacker is chosen before the nearest
		// Player.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// The two false flags drop the line-of-sight and reachability checks when picking the
		// nearest Player.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The values 0.25, 16, 3 and 16 are laid on the base builder from Mob.m_21552_, each
		// m_22268_ returning the builder that is reassigned.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
