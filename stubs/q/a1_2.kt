// Stand-in for androidx.compose.foundation.MutatorMutex (shrunk name; b is its mutex).
package q

import kotlinx.coroutines.sync.Mutex

class a1_2 {
    @JvmField val b = Mutex()
}
