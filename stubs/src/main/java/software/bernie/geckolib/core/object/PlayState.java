// Stand-in for GeckoLib 4's PlayState, with only the members called.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
