// Stand-in for androidx.compose.ui.Alignment: named alignments. With no layout pass they place nothing.
package androidx.compose.ui

interface Alignment {
    interface Horizontal : ui.HorizontalAlignment
    interface Vertical : ui.VerticalAlignment

    companion object {
        val TopStart: Alignment = Named("TopStart")
        val TopCenter: Alignment = Named("TopCenter")
        val Center: Alignment = Named("Center")
        val BottomStart: Alignment = Named("BottomStart")
        val BottomCenter: Alignment = Named("BottomCenter")
        val Top: Vertical = Named("Top")
        val CenterVertically: Vertical = Named("CenterVertically")
        val Start: Horizontal = Named("Start")
        val CenterHorizontally: Horizontal = Named("CenterHorizontally")
    }

    private class Named(private val name: String) : Alignment, Horizontal, Vertical {
        override fun toString() = name
    }
}
