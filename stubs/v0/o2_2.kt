// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (shrunk name; made from the
// factory of its default value, a(value) is provides(value)).
package v0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue

class o2_2(defaultFactory: Function0<Any?>) : ProvidableCompositionLocal<Any?>({ defaultFactory.invoke() }) {
    fun a(value: Any?): ProvidedValue<Any?> = provides(value)
}
