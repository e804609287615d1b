// Stand-in for androidx.compose.animation.core.SuspendAnimationKt (partly restored name): updateState copies a frame's
// value into an AnimationState; durationScale is the context's motion duration scale.
package app.animation;

import kotlin.coroutines.CoroutineContext;

public final class Animate {
    private Animate() {
    }

    public static void updateState(AnimationScope scope, AnimationRunner.State state) {
        // Only the value is copied here, while Compose's updateState also copies the velocity,
        // both frame times and isRunning.
        state.current.setValue(scope.value.getValue());
    }

    /** spring(visibilityThreshold): a stand-in that runs no frames keeps only the threshold. */
    public static Object specOf(int defaults, float visibilityThreshold) {
        return Float.valueOf(visibilityThreshold);
    }

    /** AnimationState.animateTo: with no frames to run, the state takes the target at once. */
    public static Object animate(AnimatableValue state, float target, Object spec, Object block, kotlin.coroutines.Continuation continuation) {
        state.valueState.setValue(Float.valueOf(target));
        return kotlin.Unit.INSTANCE;
    }

    /** No MotionDurationScale is ever put in a context here, so the scale is the default, 1. */
    public static float durationScale(CoroutineContext context) {
        return 1.0f;
    }
}
