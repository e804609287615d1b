// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (partly restored name): the layout node that holds an Android view (as the AndroidView stand-in keeps it), and the nested-scroll dispatcher its flings go to.
package app.ui.compose

import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.viewinterop.AndroidViewElement

open class InteropViewHolder(val view: View) {
    val layoutNode = LayoutNode().apply { modifier = AndroidViewElement(view) }
    val dispatcher = FlingDispatcher()

    /** NestedScrollDispatcher: a is dispatchPostFling(consumed, available); no parent is attached, so none of it is consumed (Velocity.Zero). */
    class FlingDispatcher {
        fun a(consumed: Long, available: Long, completion: kotlin.coroutines.Continuation<Any?>): Any? = 0L
    }
}
