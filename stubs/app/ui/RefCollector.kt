// Stand-in for the FlowCollector of an R8-merged Compose drag coroutine (partly restored name; kind picks the body): keeps the latest interaction in first.
package app.ui

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class RefCollector(val first: Ref.ObjectRef<Any?>, val second: Ref.ObjectRef<Any?>, val third: Ref.ObjectRef<Any?>, val node: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        first.element = value
    }
}
