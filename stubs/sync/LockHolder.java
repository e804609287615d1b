// Stand-in for kotlinx.coroutines.sync.Mutex (partly restored name): the real Mutex under another name.
package sync;

public interface LockHolder extends kotlinx.coroutines.sync.Mutex {
}
