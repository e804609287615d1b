// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (partly restored name): marker is the symbol that stands for "no value yet".
package app.flow

object FlowDefaults {
    /**
     * A fresh object, never equal to the NULL symbol of kotlinx.coroutines.
     */
    @JvmField
    val marker: Any = Any()
}
