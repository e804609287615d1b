// Stand-in for androidx.compose.animation.core's VectorConvertersKt and AnimationStateKt (partly restored name): the Float converter and AnimationState.copy with a new value.
package animation;

public final class AnimationHelpers {
    public static final TwoWayConverter FLOAT_CONVERTER = new TwoWayConverter(value -> new AnimationVector(((Number) value).floatValue()));

    private AnimationHelpers() {
    }

    public static AnimatableValue copyWithValue(AnimatableValue state, float value) {
        return new AnimatableValue(state.converter, value, state.velocityVector, state.lastFrameTimeNanos, state.finishedTimeNanos, state.isRunning);
    }
}
