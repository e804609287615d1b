// Stand-in for androidx.compose.runtime's MonotonicFrameClockKt.getMonotonicFrameClock and SnapshotStateKt.snapshotFlow (partly restored name, R8-merged): the frame clock waits for the stand-in's next frame (withFrameNanos); snapshotStream is its snapshotFlow.
package app.runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /**
     * Ignores context, unlike Compose, which reads the clock from the context and throws when it
     * holds none.
     */
    public static FrameClock frameClock(CoroutineContext context) {
        return FrameClock.INSTANCE;
    }

    public static Flow snapshotStream(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** MonotonicFrameClock: awaitFrame is withFrameNanos. */
    public static final class FrameClock {
        static final FrameClock INSTANCE = new FrameClock();

        public Object awaitFrame(Function1 onFrame, Object continuation) {
            return EffectsKt.withFrameNanos(onFrame, (Continuation) continuation);
        }
    }
}
