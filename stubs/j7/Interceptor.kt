// Stand-in for coil.intercept.Interceptor (partly restored name): a step of an image load that may change the request.
package j7

interface Interceptor {
    suspend fun intercept(request: ImageRequest): o7.ImageResult
}
