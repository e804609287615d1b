// Stand-in for androidx.compose.ui.res.painterResource: a painter that keeps the resource id it reads.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

class ResourcePainter(val id: Int) : Painter() {
    override fun equals(other: Any?) = other is ResourcePainter && other.id == id
    override fun hashCode() = id
    override fun toString() = "ResourcePainter(0x${Integer.toHexString(id)})"
}

@Composable
fun painterResource(id: Int): Painter = ResourcePainter(id)
