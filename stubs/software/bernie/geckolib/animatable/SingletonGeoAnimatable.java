// Stand-in for GeckoLib 4's SingletonGeoAnimatable (not the real library): an animatable with one instance, shared by every use.
package software.bernie.geckolib.animatable;

public interface SingletonGeoAnimatable extends GeoAnimatable {
}
