// Stand-in for androidx.compose.foundation.MutatorMutex (shrunk name; a holds the running mutator, b is its mutex, static
// a(mutex, mutator) lets a mutator take over).
package q

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex

class a1_2 {
    @JvmField val a = AtomicReference<y0_2?>(null)
    @JvmField val b = Mutex()

    companion object {
        /** tryMutateOrCancel: mutator takes over unless the running one has a higher priority, which is then cancelled. */
        @JvmStatic
        fun a(mutex: a1_2, mutator: y0_2) {
            while (true) {
                val old = mutex.a.get()
                if (old != null && mutator.a < old.a) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (mutex.a.compareAndSet(old, mutator)) {
                    old?.b?.cancel(o.j0_2("Mutation interrupted", 0))
                    return
                }
            }
        }
    }
}
