// Stand-in for androidx.compose.material3's LinearProgressIndicator: one node holding the progress read when it is composed, and its colours.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout

data class ProgressElement(val progress: Float, val color: Color, val trackColor: Color) : Modifier.Element

@Composable
fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    trackColor: Color = MaterialTheme.colorScheme.surface,
) {
    Layout(modifier.then(ProgressElement(progress(), color, trackColor)))
}
