// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: its suspend PointerInputScope.invoke() in the form the JVM sees it, the scope and the continuation.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** An implementation defines this form or the typed one below; each hands on to the other. */
    default Object invoke(Object scope, Object continuation) {
        return invoke((PointerInputScope) scope, (kotlin.coroutines.Continuation) continuation);
    }

    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return invoke((Object) scope, (Object) continuation);
    }
}
