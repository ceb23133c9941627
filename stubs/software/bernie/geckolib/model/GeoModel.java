// Stand-in for GeckoLib 4's GeoModel (not the real library): names an animatable's model, texture and animation files and runs
// its controllers for a render.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** Runs every controller once and returns the animation now playing on the first controller that plays one ("" if none). */
	public String handleAnimations(T animatable, long instanceId, AnimationState<T> state) {
		// The results are dropped and no model or animation file is read, unlike GeckoLib, which
		// bakes the model and applies keyframes.
		getModelResource(animatable);
		getTextureResource(animatable);
		getAnimationResource(animatable);
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		String playing = "";
		for (AnimationController<T> controller : manager.getAnimationControllers().values()) {
			controller.process(state);
			if (playing.isEmpty())
				playing = controller.getCurrentAnimationName();
		}
		return playing;
	}
}
