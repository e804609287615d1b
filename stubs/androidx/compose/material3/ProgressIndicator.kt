// Stand-in for androidx.compose.material3's LinearProgressIndicator: one node holding the progress read when it is composed (none when indeterminate), and its colours;
// CircularProgressIndicator (indeterminate): one node holding its colours and stroke width; HorizontalDivider: one node holding its thickness and colour.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Dp

data class ProgressElement(val progress: Float, val color: Color, val trackColor: Color) : Modifier.Element

@Composable
fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    trackColor: Color = MaterialTheme.colorScheme.surface,
) {
    // The library reads the progress lambda when drawing, so a new value needs no recomposition;
    // here it shows only after recomposition.
    Layout(modifier.then(ProgressElement(progress(), color, trackColor)))
}

data class IndeterminateProgressElement(val color: Color, val trackColor: Color) : Modifier.Element

/** The indeterminate LinearProgressIndicator: one node holding its colours. */
@Composable
fun LinearProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    trackColor: Color = MaterialTheme.colorScheme.surface,
) {
    Layout(modifier.then(IndeterminateProgressElement(color, trackColor)))
}

data class DividerElement(val thickness: Dp, val color: Color) : Modifier.Element

/** HorizontalDivider: one node holding its thickness and colour. */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f)) {
    // The library's default colour is the scheme's outlineVariant; this stub's ColorScheme has no
    // such role, so it uses onSurface at 0.12 alpha.
    Layout(modifier.then(DividerElement(thickness, color)))
}

data class CircularProgressElement(val color: Color, val strokeWidth: Dp, val trackColor: Color) : Modifier.Element

@JvmName("CircularProgressIndicator")
@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    strokeWidth: Dp = Dp(4f),
    trackColor: Color = Color.Transparent,
) {
    Layout(modifier.then(CircularProgressElement(color, strokeWidth, trackColor)))
}
