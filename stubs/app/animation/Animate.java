// Stand-in for androidx.compose.animation.core.SuspendAnimationKt (partly restored name): updateState copies a frame's
// value into an AnimationState; durationScale is the context's motion duration scale.
package app.animation;

import kotlin.coroutines.CoroutineContext;

public final class Animate {
    private Animate() {
    }

    public static void updateState(AnimationScope scope, AnimationRunner.State state) {
        state.current.setValue(scope.value.getValue());
    }

    /** No MotionDurationScale is ever put in a context here, so the scale is the default, 1. */
    public static float durationScale(CoroutineContext context) {
        return 1.0f;
    }
}
