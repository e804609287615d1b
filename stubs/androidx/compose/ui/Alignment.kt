// Stand-in for androidx.compose.ui.Alignment: named alignments. With no layout pass they place nothing; a vertical one aligns by its bias when asked.
package androidx.compose.ui

interface Alignment : h1.d_2, app.ui.Alignment {
    interface Horizontal : ui.HorizontalAlignment, modifiers.HorizontalAlignment
    interface Vertical : ui.VerticalAlignment, app.modifier.VerticalAlignment, modifiers.VerticalAlignment

    companion object {
        val TopStart: Alignment = Named("TopStart", -1f)
        val TopCenter: Alignment = Named("TopCenter", -1f)
        val CenterStart: Alignment = Named("CenterStart")
        val Center: Alignment = Named("Center")
        val BottomStart: Alignment = Named("BottomStart", 1f)
        val BottomCenter: Alignment = Named("BottomCenter", 1f)
        val Top: Vertical = Named("Top", -1f)
        val CenterVertically: Vertical = Named("CenterVertically")
        val Start: Horizontal = Named("Start")
        val CenterHorizontally: Horizontal = Named("CenterHorizontally")
    }

    /** verticalBias: -1 top, 0 centre, 1 bottom, as BiasAlignment's. */
    private class Named(private val name: String, private val verticalBias: Float = 0f) : Alignment, Horizontal, Vertical, h1.h_2, h1.f_2, h1.g_2 {
        /**
         * Every alignment here, Start and CenterHorizontally too, aligns by its vertical bias
         * only; Compose's two-dimensional and horizontal alignments also use a horizontal bias.
         */
        override fun a(size: Int, space: Int): Int = Math.round((space - size) / 2f * (1 + verticalBias))

        override fun toString() = name
    }
}
