// Stand-in for coil.compose.AsyncImagePainter (shrunk name; y is the state): loads the request once through the
// singleton image loader; nothing is drawn.
package f7

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.painter.Painter
import coil3.SingletonImageLoader

/**
 * Draws nothing, unlike Coil's AsyncImagePainter, which draws the loaded image.
 */
class n_2(private val request: o7.i_2) : Painter() {
    @JvmField
    val y: MutableState<h_2> = mutableStateOf(f_2())

    suspend fun load() {
        y.value = when (val result = SingletonImageLoader.get(request.context).execute(request)) {
            is g_2.Result -> g_2(result.a)
            else -> e_2((result as o7.ErrorResult).throwable)
        }
    }
}
