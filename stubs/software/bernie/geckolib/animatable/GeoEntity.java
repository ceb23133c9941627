// Stand-in for GeckoLib 4's GeoEntity (not the real library): an animated entity.
package software.bernie.geckolib.animatable;

public interface GeoEntity extends GeoAnimatable {
}
