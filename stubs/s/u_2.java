// Stand-in for the gesture block of androidx.compose.foundation.gestures' detectDragGestures (shrunk name): its start, drag, end and cancel handlers.
package s;

public final class u_2 {
    public final Object onStart;
    public final Object onEvent;
    public final Object onEnd;
    public final Object onCancel;

    public u_2(Object onStart, Object onEvent, Object onEnd, Object onCancel, kotlin.coroutines.Continuation completion) {
        this.onStart = onStart;
        this.onEvent = onEvent;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
    }
}
