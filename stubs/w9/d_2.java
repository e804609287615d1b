// Stand-in for kotlinx.coroutines.sync.MutexImpl (shrunk name): hands on to a real Mutex.
package w9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Calls go to an inner Mutex that always starts unlocked, unlike the library's MutexImpl, which
 * can start locked.
 */
public final class d_2 implements Mutex, a_2 {
    private final Mutex mutex = MutexKt.Mutex(false);

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

    /** tryLock() */
    public boolean e() {
        return tryLock(null);
    }

    /** unlock(owner) */
    public void f(Object owner) {
        unlock(owner);
    }
}
