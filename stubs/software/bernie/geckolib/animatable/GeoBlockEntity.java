// Stand-in for GeckoLib 4 (see README), not the real library: only what the mod and its host call.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
