// Stand-in for GeckoLib's GeoAnimatable.
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
