// Stand-in for androidx.compose.foundation.layout's Box, BoxWithConstraints, Column, Row and Spacer:
// each emits one node with its modifier and its children. No measuring: the arrangements and
// alignments are kept only as arguments, weight as an element, and BoxWithConstraints offers the
// window's size as its constraints.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@RequiresOptIn
annotation class ExperimentalLayoutApi

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = Spaced(0.dp, "Start")
    val Center: HorizontalOrVertical = Spaced(0.dp, "Center")
    val Top: Vertical = Spaced(0.dp, "Top")
    val SpaceBetween: HorizontalOrVertical = Spaced(0.dp, "SpaceBetween")

    fun spacedBy(space: Dp): HorizontalOrVertical = Spaced(space, "spacedBy($space)")

    private class Spaced(val space: Dp, private val name: String) : HorizontalOrVertical, app.layout.LocalProvider, w.g_2, w.c_2, w.e_2,
        app.layout.VerticalArrangement, app.layout.ColumnArrangement {
        override fun toString() = name
    }
}

data class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element, g2.a1_2, nodes.WeightedModifier

data class AlignElement(val alignment: Any) : Modifier.Element

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this then AlignElement(alignment)
}

interface ColumnScope {
    /**
     * Compose rejects a weight that is not above zero; there is no check here.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this then AlignElement(alignment)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this then AlignElement(alignment)
}

interface BoxWithConstraintsScope : BoxScope {
    val maxWidth: Dp
    val maxHeight: Dp
}

private object BoxScopeInstance : BoxScope
private val ColumnScopeInstance: ColumnScope get() = app.layout.ColumnScope.INSTANCE
private val RowScopeInstance: RowScope get() = w.q0.a

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    Layout({ BoxScopeInstance.content() }, modifier)
}

@Composable
fun Box(modifier: Modifier) {
    Layout(modifier)
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    val configuration = LocalConfiguration.current
    val packed = d3.a_2.pack(configuration.screenWidthDp, configuration.screenHeightDp)
    // Density is fixed at 1 here; Compose takes it from the measure scope.
    val scope = object : w.q_2(Density(1f) as d3.c_2, packed), BoxWithConstraintsScope {
        override val maxWidth = configuration.screenWidthDp.dp
        override val maxHeight = configuration.screenHeightDp.dp
    }
    Layout({ scope.content() }, modifier)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Layout({ ColumnScopeInstance.content() }, modifier)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Layout({ RowScopeInstance.content() }, modifier)
}

@Composable
fun Spacer(modifier: Modifier) {
    Layout(modifier)
}
