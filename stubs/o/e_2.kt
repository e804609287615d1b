// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (shrunk name; a(target, converter, spec, threshold,
// label, …) is animateValueAsState, field a the default spring): with no frames, the state takes the target at once.
package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

object e_2 {
    @JvmField
    val a: p0 = p0(null)

    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun a(targetValue: Any?, converter: Any?, spec: i_2?, visibilityThreshold: Any?, label: String?, composer: Composer, changed: Int, defaults: Int): v0.n2_2 {
        val animated: @Composable () -> v0.n2_2 = {
            val state = remember { mutableStateOf(targetValue) }
            state.value = targetValue
            state as v0.n2_2
        }
        return (animated as (Composer, Int) -> v0.n2_2)(composer, 0)
    }
}
