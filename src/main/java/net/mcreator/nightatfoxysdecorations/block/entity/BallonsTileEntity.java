/*
 * Drives a looping GeckoLib animation for this block entity, with the clip selected by
 * BallonsBlock.ANIMATION. The one controller registered in registerControllers asks predicate for
 * a clip. predicate loops the clip named by the current property value. The cache field holds
 * GeckoLib's per-instance data.
 */
package net.mcreator.nightatfoxysdecorations.block.entity;

import net.mcreator.nightatfoxysdecorations.block.BallonsBlock;
import net.mcreator.nightatfoxysdecorations.init.NightAtBellaDecorationsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BallonsTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per block entity, created from this and returned as-is by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BallonsTileEntity(BlockPos pos, BlockState state) {
		super(NightAtBellaDecorationsModBlockEntities.BALLONS.get(), pos, state);
	}

	private PlayState predicate(AnimationState<BallonsTileEntity> event) {
		// The property value read via m_58900_ and m_61143_ becomes the clip name through
		// String.valueOf. setAndContinue keeps the controller playing, and a changed value loops a
		// different clip.
		return event.setAndContinue(RawAnimation.begin().thenLoop(String.valueOf(this.m_58900_().m_61143_(BallonsBlock.ANIMATION))));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition time 0, so no blending happens between clips.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
