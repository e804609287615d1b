// Stand-in for androidx.compose.foundation.layout's padding and offset: PaddingValues and the padding
// and offset modifiers, plain elements that keep their values.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Compose's PaddingValues is an interface whose sides depend on layout direction.
 */
data class PaddingValues(val start: Dp = 0.dp, val top: Dp = 0.dp, val end: Dp = 0.dp, val bottom: Dp = 0.dp) : w.k0_2

fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all, all, all, all)

fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues = PaddingValues(horizontal, vertical, horizontal, vertical)

/**
 * Compose throws on negative padding; these keep any value.
 */
data class PaddingElement(val paddingValues: PaddingValues) : Modifier.Element

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    this then PaddingElement(PaddingValues(start, top, end, bottom))

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = this then PaddingElement(PaddingValues(horizontal, vertical))

fun Modifier.padding(all: Dp): Modifier = this then PaddingElement(PaddingValues(all))

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this then PaddingElement(paddingValues)

data class OffsetElement(val x: Dp, val y: Dp) : Modifier.Element

fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = this then OffsetElement(x, y)
