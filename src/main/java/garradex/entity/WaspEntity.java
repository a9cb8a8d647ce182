/*
 * Defines a hostile flying mob. The constructor installs FlyingMoveControl and m_6037_ supplies
 * FlyingPathNavigation, so both movement pieces fly. m_8099_ adds wander, melee, look and float
 * goals to f_21345_, and target goals to f_21346_ that chase bees, cave spiders, players and
 * SlimeResidueEntity and strike back when hurt. m_6469_ filters incoming damage before the parent
 * sees it. The fall overrides and the forced true in m_20242_ keep the flying state from being
 * undone.
 */
package garradex.entity;

import garradex.init.GarraDexModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WaspEntity extends Monster {

	/**
	 * Used when the entity arrives as a spawn packet. The type comes from the registered WASP
	 * entry, and the packet itself is not read.
	 */
	public WaspEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GarraDexModEntities.WASP.get(), world);
	}
	public WaspEntity(EntityType<WaspEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// Replaces the default move control so that movement matches the flying navigation
		// returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets the client rebuild the entity through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In f_21345_ a lower priority number takes precedence, so this three-axis wander at speed
		// 0.8 with interval 20 comes first.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			// Wander to a random point up to 16 blocks away in every direction, including up and down
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = WaspEntity.this.m_217043_();
				// Each axis adds (r * 2 - 1) * 16 for a fresh random r, so r = 0.25 gives an
				// offset of -8 and r = 0.75 gives +8.
				double dir_x = WaspEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = WaspEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = WaspEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the wasp's m_20205_ value squared plus the target's m_20205_ value
				// unsquared; for example, 0.7 and 0.6 give 0.49 + 0.6 = 1.09.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// A plain stroll at speed 1, ranked below both the three-axis wander and the melee goal.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		
		// Lower numbers win in f_21346_, so bees are preferred over cave spiders, players and
		// SlimeResidueEntity. The two false flags are passed unchanged to each of these target
		// goals.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Bee.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, CaveSpider.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, SlimeResidueEntity.class, false, false));
		// Retaliating against whatever hurts the wasp ranks last, after all four nearest-target
		// goals.
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this).m_26044_());
		
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
	}
	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Borrows the bee's sounds. An id without a namespace resolves in minecraft, and the sound
		// chosen does not depend on ds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.hurt"));
	}
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.death"));
	}
	/**
	 * Returns false without calling the parent, so the parent's fall handling is skipped entirely.
	 */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each rejected source returns false before super is reached. That covers three damage
		// types and any source whose m_7640_ is a Player; all other damage goes to the parent.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if ((damagesource.m_7640_() instanceof Player))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}
	/**
	 * Empty override, so the parent's logic for these position and block-state updates is skipped.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}
	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored, so the parent always receives true and no caller of this method
		// can switch the flag off.
		super.m_20242_(true);
	}
	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserts the flag after the parent's logic on every call, in case something there
		// changed it by a path other than this override.
		m_20242_(true);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.sting"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attributes and sets seven fixed values on top. Each m_22268_
		// result is reassigned to builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
