// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named icon. No path data: nothing draws it.
package androidx.compose.ui.graphics.vector

/**
 * Keeps only the name; unlike Compose's ImageVector, it has no size or paths.
 */
open class ImageVector(val name: String) {
    override fun toString() = name
}
