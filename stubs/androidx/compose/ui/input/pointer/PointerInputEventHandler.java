// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: its suspend PointerInputScope.invoke() in the form the JVM sees it, the scope and the continuation.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Object continuation);
}
