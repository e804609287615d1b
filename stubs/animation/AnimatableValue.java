// Stand-in for androidx.compose.animation.core.AnimationState (partly restored name): app.animation.AnimatableValue under another name; the value lives in a state.
package animation;

import app.runtime.SnapshotState;
import state.StateFactory;

public final class AnimatableValue extends app.animation.AnimatableValue {
    public final TwoWayConverter converter;
    public final AnimationVector velocityVector;
    public final long lastFrameTimeNanos;
    public final long finishedTimeNanos;
    public final boolean isRunning;

    public AnimatableValue(TwoWayConverter converter, Object value, AnimationVector velocityVector, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
        this.converter = converter;
        this.valueState = (SnapshotState) StateFactory.mutableStateOf(value);
        // The vector is kept as passed, while AnimationState stores a copy, so later changes to
        // the passed vector don't reach it.
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    /** The constructor with its defaults: mask & 4 gives a zero velocity; the times are unset and it is not running. */
    public AnimatableValue(TwoWayConverter converter, Object value, AnimationVector velocityVector, int mask) {
        this(converter, value, (mask & 4) != 0 ? new AnimationVector(0.0F) : velocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + valueState.getValue() + ", velocity=" + velocityVector.value + ", isRunning=" + isRunning
                + ", lastFrameTimeNanos=" + lastFrameTimeNanos + ", finishedTimeNanos=" + finishedTimeNanos + ')';
    }
}
