// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (partly restored name): the
// stand-in theme's colour scheme local.
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal

object ThemeLocals {
    @JvmField
    val COLORS: ProvidableCompositionLocal<ColorScheme> = LocalColorScheme
}
