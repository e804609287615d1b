// Stand-in for kotlinx.coroutines.flow's flow { } builder (partly restored name): a flow that runs block, a suspend FlowCollector.() -> Unit, for each collector; the second argument (a context) is not used.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class BlockFlow(block: Any?, context: Any?) : Flow<Any?> by flow({ (block as suspend FlowCollector<Any?>.() -> Unit)(this) })
