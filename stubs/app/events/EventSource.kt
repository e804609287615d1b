// Stand-in for a Compose gesture node that holds an event channel (partly restored name).
package app.events

interface EventSource {
    val channel: Any?
}
