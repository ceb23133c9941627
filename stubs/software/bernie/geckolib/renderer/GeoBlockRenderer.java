// Stand-in for GeckoLib 4's GeoBlockRenderer (not the real library): rendering runs the block entity's controllers and remembers the animation.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T> {
	protected final GeoModel<T> model;
	private String lastAnimation = "";

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public void render(T blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light, int overlay) {
		// Only runs the controllers and draws nothing, unlike GeckoLib's renderer; every block
		// entity uses instance id 0.
		lastAnimation = model.handleAnimations(blockEntity, 0, new AnimationState<>());
	}

	public String getLastAnimation() {
		return lastAnimation;
	}
}
