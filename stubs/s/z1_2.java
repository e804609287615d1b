// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (shrunk name): e is the pending value.
package s;

public class z1_2 {
    public float e;
}
