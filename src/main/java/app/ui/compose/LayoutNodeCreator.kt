/*
 * Holds everything needed to build a FactoryViewHolder, and each call to b builds a new holder
 * from those values and returns its layoutNode.
 */
package app.ui.compose

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import e1.g_2
import f9.c_2
import app.util.l_2
import v0.q_2

class LayoutNodeCreator : l_2, f9.a_2 {
    val context: Context
    val factory: c_2
    val holder: q_2
    val nodeSource: g_2
    val index: Int
    val view: View

    constructor(context: Context, factory: c_2, holder: q_2, nodeSource: g_2, index: Int, view: View) : super(0) {
        this.context = context
        this.factory = factory
        this.holder = holder
        this.nodeSource = nodeSource
        this.index = index
        this.view = view
    }

    override fun b(): Any {
        // view must implement the Compose Owner interface; any other View makes this cast throw
        // ClassCastException.
        val owner = view as Owner
        val node = FactoryViewHolder(
            context = context,
            factory = factory,
            holder = holder,
            attacher = nodeSource,
            index = index,
            root = owner,
        )
        // Only the layout node is returned, so the created holder is reachable only through that
        // node.
        return node.layoutNode
    }
}
