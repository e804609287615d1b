// Stand-in for coil.intercept.Interceptor.Chain (partly restored name): the request under way, its size, and proceed(request) that hands a request on.
package j7

interface ImageRequest : app.image.ImageRequest {
    val request: o7.i_2
    val size: p7.h_2

    suspend fun proceed(request: o7.i_2): o7.ImageResult
}
