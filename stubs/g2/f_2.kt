// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (shrunk name; i is currentValueOf): the
// stand-in attaches no modifier node to a composition, so a node reads the local's default.
package g2

import androidx.compose.runtime.CompositionLocal

object f_2 {
    @JvmStatic
    fun i(node: Any?, local: CompositionLocal<*>): Any? = local.defaultValue
}
