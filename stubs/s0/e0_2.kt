// Stand-in for androidx.compose.material3.ContentColorKt (shrunk name; a is LocalContentColor as the boxed o1.r_2 colour that its one reader casts to): black unless provided.
package s0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

object e0_2 {
    @JvmField
    val a: ProvidableCompositionLocal<o1.r_2> = compositionLocalOf { o1.r_2(Color.Black.value.toLong()) }
}
