// Stand-in for androidx.compose.material3's theme: ColorScheme, darkColorScheme, MaterialTheme and
// LocalContentColor, the colour that Text and Icon use when given none.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Only six colour roles are kept; the library's ColorScheme has many more, such as secondary,
 * error and outline.
 */
data class ColorScheme(
    val primary: Color,
    val onPrimary: Color,
    val background: Color,
    val onBackground: Color,
    val surface: Color,
    val onSurface: Color,
) : material.ThemeColors(surface.value.toLong())

fun darkColorScheme(
    primary: Color = Color(0xFFD0BCFFL),
    onPrimary: Color = Color(0xFF381E72L),
    background: Color = Color(0xFF141218L),
    onBackground: Color = Color(0xFFE6E0E9L),
    surface: Color = Color(0xFF141218L),
    onSurface: Color = Color(0xFFE6E0E9L),
): ColorScheme = ColorScheme(primary, onPrimary, background, onBackground, surface, onSurface)

/**
 * The default here is darkColorScheme; the library's default scheme outside a MaterialTheme is
 * lightColorScheme.
 */
internal val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf { darkColorScheme() }

val LocalContentColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Black }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = LocalColorScheme.current
}

@Composable
fun MaterialTheme(colorScheme: ColorScheme = MaterialTheme.colorScheme, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalColorScheme provides colorScheme, content = content)
}
