// Stand-in for androidx.compose.animation.core.Animatable (partly restored name): state is its internal
// AnimationState; coerce clamps a value to the bounds (clampToBounds).
package app.animation;

import app.runtime.SnapshotState;

public class AnimationRunner {
    public State state;
    public Comparable lowerBound;
    public Comparable upperBound;

    /** The value clamped to the bounds that are set; a value inside them comes back unchanged. */
    public static Object coerce(AnimationRunner runner, Object value) {
        if (runner.lowerBound != null && runner.lowerBound.compareTo(value) > 0) {
            return runner.lowerBound;
        }
        if (runner.upperBound != null && runner.upperBound.compareTo(value) < 0) {
            return runner.upperBound;
        }
        return value;
    }

    /** AnimationState: current holds the value. */
    public static class State {
        public SnapshotState current;
    }
}
