// Stand-in for the FlowCollector of an R8-merged Compose snapshot-flow coroutine (partly restored name): takes each value.
package app.sync

import kotlinx.coroutines.flow.FlowCollector

class SyncCollector(val controller: SyncController) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
