// Stand-in for androidx.compose.animation.core.MutatorMutex (shrunk name; a holds the running mutator, b is its mutex).
package o

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class l0_2 {
    @JvmField val a = AtomicReference<k0_2?>(null)
    @JvmField val b = Mutex()
}
