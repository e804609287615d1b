// Stand-in for compose-foundation's MutatorMutex.mutateWith block (shrunk name): runs block on receiver
// while holding the mutex, one mutation at a time.
package q

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.withLock

class z0_2(
    private val priority: w0_2,
    private val receiver: Any?,
    private val block: suspend (Any?) -> Any?,
    private val mutex: a1_2,
    completion: Continuation<*>?
) : suspend (Any?) -> Any? {
    /**
     * Ignores priority and cancels no running mutation, unlike MutatorMutex.
     */
    override suspend fun invoke(scope: Any?): Any? = mutex.b.withLock { block(receiver) }
}
