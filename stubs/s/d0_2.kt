// Stand-in for compose-foundation's drag session of a scrollable node (shrunk name; i hands each drag delta to onDelta).
package s

interface d0_2 {
    suspend fun i(onDelta: (Any?) -> Unit)
}
