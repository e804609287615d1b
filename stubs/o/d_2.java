// Stand-in for androidx.compose.animation.core's AnimationSpecKt and VectorConvertersKt facade (shrunk name; n is tween,
// m spring, j Float.VectorConverter, c animate): specs that keep their values; with no frames, nothing animates.
package o;

public final class d_2 {
    /** Float.VectorConverter */
    public static final animation.TwoWayConverter j = animation.AnimationHelpers.FLOAT_CONVERTER;

    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing); bits 1 and 2 of defaults leave the delay 0 and the easing the default */
    public static i_2 n(int durationMillis, int defaults, Object easing) {
        // Easing is dropped; Compose's TweenSpec keeps its delay and easing.
        return new Tween(durationMillis);
    }

    /** spring(visibilityThreshold); bits 0 and 1 of defaults leave the damping ratio and stiffness at their defaults */
    public static p0 m(int defaults, Object visibilityThreshold) {
        return new p0(visibilityThreshold);
    }

    /** animate(state, animation, startTimeNanos, block): with no frames the animation ends at once, in one last frame at its target. */
    public static Object c(j_2 state, w0_2 animation, long startTimeNanos, kotlin.jvm.functions.Function1 block) {
        state.value = animation.targetValue;
        block.invoke(state);
        return kotlin.Unit.INSTANCE;
    }

    /** A TweenSpec: its duration. */
    public static final class Tween implements i_2 {
        public final int durationMillis;

        Tween(int durationMillis) {
            this.durationMillis = durationMillis;
        }
    }
}
