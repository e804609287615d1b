// Stand-in for kotlin.coroutines.Continuation (partly restored name).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
