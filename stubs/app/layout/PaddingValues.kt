// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (partly restored name; sides in dp): values is the real PaddingValues.
package app.layout

import androidx.compose.ui.unit.Dp

class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) {
    val values = androidx.compose.foundation.layout.PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
}
