// Stand-in for kotlin.coroutines.CoroutineContext (partly restored name): continuation.CoroutineContext under another name.
package execution;

public interface ExecutionContext extends continuation.CoroutineContext {
}
