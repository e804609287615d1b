// Stand-in for coil3.ImageLoader, its ComponentRegistry.Builder and coil3.SingletonImageLoader: the app's
// interceptors in order, then the load itself (the request's data, a file or an http(s) address, read and
// decoded); nothing is cached. The singleton is made once, by the factory set first.
package coil3

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import java.io.File
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageLoader private constructor(private val interceptors: List<j7.Interceptor>) {

    class Builder(@Suppress("UNUSED_PARAMETER") context: Context) {
        private val interceptors = ArrayList<j7.Interceptor>()

        fun components(block: ComponentRegistry.Builder.() -> Unit): Builder = apply { ComponentRegistry.Builder(interceptors).block() }

        fun build(): ImageLoader = ImageLoader(interceptors.toList())
    }

    suspend fun execute(request: o7.i_2): o7.ImageResult = Chain(request, 0).proceed(request)

    private inner class Chain(override val request: o7.i_2, private val index: Int) : j7.ImageRequest {
        override val size: p7.h_2 get() = request.sizeResolver?.a ?: p7.h_2(null, null)

        override suspend fun proceed(request: o7.i_2): o7.ImageResult =
            if (index < interceptors.size) interceptors[index].intercept(Chain(request, index + 1)) else load(request)
    }

    private suspend fun load(request: o7.i_2): o7.ImageResult = withContext(Dispatchers.IO) {
        try {
            // Only File data and URL strings load. A bare path string or any other data type gives
            // an ErrorResult, while Coil also maps paths, Uris and resources.
            val bytes = when (val data = request.data) {
                is File -> data.readBytes()
                is String -> URL(data).openConnection().apply { connectTimeout = 5000; readTimeout = 5000 }.getInputStream().use { it.readBytes() }
                else -> throw IllegalArgumentException("Unsupported data: $data")
            }
            // Decodes at full size, unlike Coil, which samples the image down to the resolved
            // request size.
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw IllegalStateException("Undecodable image")
            f7.g_2.Result(BitmapDrawable(request.context.resources, bitmap))
        } catch (error: Exception) {
            o7.ErrorResult(error)
        }
    }
}

class ComponentRegistry {
    class Builder internal constructor(private val interceptors: MutableList<j7.Interceptor>) {
        fun add(interceptor: j7.Interceptor): Builder = apply { interceptors.add(interceptor) }
    }
}

object SingletonImageLoader {
    fun interface Factory {
        fun newImageLoader(context: Context): ImageLoader
    }

    private var factory: Factory? = null
    private var loader: ImageLoader? = null

    /** Sets the factory of the singleton unless one is set already. */
    @Synchronized
    fun setSafe(factory: Factory) {
        if (this.factory == null) this.factory = factory
    }

    @Synchronized
    fun get(context: Context): ImageLoader =
        loader ?: (factory?.newImageLoader(context) ?: ImageLoader.Builder(context).build()).also { loader = it }
}
