// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (shrunk name; made from the
// factory of its default value, a(value) is provides(value)): runtime.StateKey is one.
package v0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue

open class o2_2(defaultFactory: Function0<Any?>) : ProvidableCompositionLocal<Any?>({ defaultFactory.invoke() }), runtime.StateKey {
    fun a(value: Any?): ProvidedValue<Any?> = provides(value)
}
