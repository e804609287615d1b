// Stand-in for coil.compose.AsyncImagePainter (shrunk name; y is the state): loads the request's data (a file or
// an http(s) address) once and decodes it; nothing is drawn.
package f7

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.painter.Painter
import java.io.File
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class n_2(private val request: o7.i_2) : Painter() {
    @JvmField
    val y: MutableState<h_2> = mutableStateOf(f_2())

    suspend fun load() {
        y.value = withContext(Dispatchers.IO) {
            try {
                val bytes = when (val data = request.data) {
                    is File -> data.readBytes()
                    is String -> URL(data).openConnection().apply { connectTimeout = 5000; readTimeout = 5000 }.getInputStream().use { it.readBytes() }
                    else -> throw IllegalArgumentException("Unsupported data: $data")
                }
                val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw IllegalStateException("Undecodable image")
                g_2(BitmapDrawable(request.context.resources, bitmap))
            } catch (error: Exception) {
                e_2(error)
            }
        }
    }
}
