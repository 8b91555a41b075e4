// Stand-in for GeckoLib 4, which can't be had here.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
