// Stand-in for androidx.compose.foundation.gestures.TransformableNode (partly restored name): the open gesture session and the channel of requests, received with an explicit continuation.
package app.gestures

interface TransformNode {
    val session: Any?
    val requests: Requests?

    interface Requests {
        fun receive(completion: kotlin.coroutines.Continuation<Any?>): Any?
    }
}
