// Stand-in for androidx.compose.ui.Alignment: named alignments. With no layout pass they place nothing.
package androidx.compose.ui

interface Alignment : h1.d_2, app.ui.Alignment {
    interface Horizontal : ui.HorizontalAlignment, modifiers.HorizontalAlignment
    interface Vertical : ui.VerticalAlignment, app.modifier.VerticalAlignment, modifiers.VerticalAlignment

    companion object {
        val TopStart: Alignment = Named("TopStart")
        val TopCenter: Alignment = Named("TopCenter")
        val CenterStart: Alignment = Named("CenterStart")
        val Center: Alignment = Named("Center")
        val BottomStart: Alignment = Named("BottomStart")
        val BottomCenter: Alignment = Named("BottomCenter")
        val Top: Vertical = Named("Top")
        val CenterVertically: Vertical = Named("CenterVertically")
        val Start: Horizontal = Named("Start")
        val CenterHorizontally: Horizontal = Named("CenterHorizontally")
    }

    private class Named(private val name: String) : Alignment, Horizontal, Vertical, h1.h_2, h1.f_2, h1.g_2 {
        override fun toString() = name
    }
}
