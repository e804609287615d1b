// Stand-in for androidx.compose.animation.core.Animation (partly restored name): the value at a play time, the
// target and the duration.
package app.animation;

public abstract class TimedAnimation {
    public Object targetValue;

    public abstract Object valueAt(long playTimeNanos);

    public abstract long durationNanos();
}
