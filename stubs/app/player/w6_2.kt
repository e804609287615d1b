// Stand-in for compose-foundation's bring-into-view bounds lambda { localRect(node, coordinates, rect) }
// (shrunk name). With no layout here, the child's own rect is its rect in the node.
package app.player

class w6_2(private val node: app.coroutines.g_2, private val coordinates: g2.g1_2, private val rect: a2.d_2) : () -> Any? {
    override fun invoke(): Any? = rect.invoke()
}
