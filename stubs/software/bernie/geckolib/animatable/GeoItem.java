// Stand-in for GeckoLib 4's GeoItem (not the real library): an animated item.
package software.bernie.geckolib.animatable;

public interface GeoItem extends SingletonGeoAnimatable {
}
