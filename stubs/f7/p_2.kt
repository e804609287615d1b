// Stand-in for coil.compose's facade (shrunk name; f is rememberAsyncImagePainter, b AsyncImage): the painter
// loads its request in the caller's composition, and the image is the stand-in's Image.
package f7

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

object p_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun f(request: o7.i_2, composer: Composer): n_2 {
        val painter: @Composable () -> n_2 = {
            val painter = remember(request) { n_2(request) }
            LaunchedEffect(painter) { painter.load() }
            painter
        }
        return (painter as (Composer, Int) -> n_2)(composer, 0)
    }

    /**
     * Ignores changed and passes null as contentDescription, which Coil's AsyncImage takes from
     * its caller.
     */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun b(request: o7.i_2, modifier: Modifier, composer: Composer, changed: Int) {
        val image: @Composable () -> Unit = { Image(f(request, currentComposer), null, modifier) }
        (image as (Composer, Int) -> Unit)(composer, 0)
    }
}
