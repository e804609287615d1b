// Stand-in for androidx.compose.ui.graphics.painter.Painter: what an Image or Icon shows. Nothing draws it.
package androidx.compose.ui.graphics.painter

/**
 * Unlike Compose's Painter, this has no size or drawing members.
 */
abstract class Painter
