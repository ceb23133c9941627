/*
 * An item drawn with a GeckoLib model that can play one-shot animations on request. Using it runs
 * MedikamentsPriShchielchkiePKMProcedure with the world and player and returns the held stack. A
 * name written into animationprocedure is picked up by procedurePredicate on a later tick, started
 * only once the controller is STOPPED, played a single time, and the field set back to "empty".
 * Since the field sits on the item object rather than on a stack, every stack of this item shares
 * that one pending name.
 */
package net.mcreator.nightatfoxysdecorations.item;

import java.util.function.Consumer;

import net.mcreator.nightatfoxysdecorations.item.model.MedikamentsItemModel;
import net.mcreator.nightatfoxysdecorations.procedures.MedikamentsPriShchielchkiePKMProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MedikamentsItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Set by ItemAnimationFactory from a stack's "geckoAnim" tag; "empty" means nothing queued.
	 */
	public String animationprocedure = "empty";

	public MedikamentsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built lazily on the first request and then reused, so the model is created once per
			// extension rather than on every render.
			private GeoItemRenderer<MedikamentsItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new MedikamentsItemModel());
				return this.renderer;
			}
		});
	}

	private PlayState procedurePredicate(AnimationState<MedikamentsItem> event) {
		AnimationController<MedikamentsItem> controller = event.getController();
		// A queued animation starts only once the previous one has ended, and plays a single time.
		if (!this.animationprocedure.equals("empty") && controller.getAnimationState() == AnimationController.State.STOPPED) {
			// Resets the controller so the new name plays from its first frame, even if it equals
			// the animation that just finished.
			controller.forceAnimationReset();
			controller.setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Cleared straight away so the name is not started twice; e.g. "use" queued, plays
			// once, field becomes "empty", and the next STOPPED tick returns STOP.
			this.animationprocedure = "empty";
			return PlayState.CONTINUE;
		}
		// back to idle once the animation has played out
		if (controller.getAnimationState() == AnimationController.State.STOPPED)
			return PlayState.STOP;
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length 0, so a queued animation replaces the current one with no blending.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// No side check is made first, so the procedure runs on whichever side calls m_7203_;
		// m_19092_ then builds the result from the stack and world.m_5776_().
		MedikamentsPriShchielchkiePKMProcedure.execute(world, entity);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
