// Stand-in for GeckoLib 4's GeoBlockEntity (not the real library): an animated block entity.
package software.bernie.geckolib.animatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
