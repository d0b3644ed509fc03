// Stand-in for GeckoLib 4 (see README), not the real library: only what the mod and its host call.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
