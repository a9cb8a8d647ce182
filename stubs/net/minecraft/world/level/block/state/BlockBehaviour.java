// Stand-in for Minecraft 1.20.1's BlockBehaviour: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	private final float destroyTime;

	protected BlockBehaviour(Properties properties) {
		this.destroyTime = properties.destroyTime;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public static class BlockStateBase {
		private final Block owner;

		protected BlockStateBase(Block owner) {
			this.owner = owner;
		}

		public Block m_60734_() {
			return owner;
		}

		// below zero: the block can't be broken
		public float m_60800_(BlockGetter level, BlockPos pos) {
			return ((BlockBehaviour) owner).destroyTime;
		}
	}

	public static class Properties {
		private float destroyTime;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			// Sound is ignored, unlike Minecraft.
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			// Explosion resistance is dropped; Minecraft stores it.
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			// Light emission is ignored, unlike Minecraft.
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60910_() {
			// Collision stays on here, unlike Minecraft.
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60966_() {
			// Destroy time is kept; Minecraft's sets it to zero.
			return this;
		}
	}
}
