// Stand-in for the transformLatest body of kotlinx.coroutines.flow.StartedWhileSubscribed.command (shrunk name; made as
// (started, completion)): the commands that the real strategy gives once its subscription count falls or rises to count.
package r9

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

class a0_2(private val started: SharingStarted, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        val subscribers = count as Int
        // After a first subscriber the strategy starts; what follows is its answer to this count.
        started.command(CountAfterFirst(subscribers)).collect { command ->
            if (subscribers > 0 || command != SharingCommand.START) collector.emit(command)
        }
    }

    /** A subscription count that is 1 and then count, and stays so. */
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class CountAfterFirst(override val value: Int) : StateFlow<Int> {
        override val replayCache: List<Int>
            get() = listOf(value)

        override suspend fun collect(collector: FlowCollector<Int>): Nothing {
            collector.emit(1)
            collector.emit(value)
            awaitCancellation()
        }
    }
}
