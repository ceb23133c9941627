// Stand-in for GeckoLib 4's DefaultedGeoModel (not the real library): file names built from one asset path and a subtype folder.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoAnimatable;

public abstract class DefaultedGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation model;
	private final ResourceLocation texture;
	private final ResourceLocation animation;

	protected DefaultedGeoModel(ResourceLocation assetSubpath) {
		String ns = assetSubpath.m_135827_();
		String path = subtype() + "/" + assetSubpath.m_135815_();
		this.model = new ResourceLocation(ns, "geo/" + path + ".geo.json");
		this.texture = new ResourceLocation(ns, "textures/" + path + ".png");
		this.animation = new ResourceLocation(ns, "animations/" + path + ".animation.json");
	}

	protected abstract String subtype();

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return model;
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return texture;
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return animation;
	}
}
