// Stand-in for androidx.compose.foundation.gestures.DraggableNode (partly restored name): its interaction source, whose events are a flow.
package app.gestures

import kotlinx.coroutines.flow.Flow

interface DraggableNode {
    val interactions: Interactions

    interface Interactions {
        val events: Flow<Any?>
    }
}
