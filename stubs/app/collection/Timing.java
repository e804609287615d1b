// Stand-in for androidx.compose.animation.core.Animation.isFinishedFromNanos (partly restored name).
package app.collection;

import app.animation.TimedAnimation;

public final class Timing {
    private Timing() {
    }

    public static boolean isFinishedAt(TimedAnimation animation, long playTimeNanos) {
        return playTimeNanos >= animation.durationNanos();
    }
}
