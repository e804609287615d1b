package app.player

import android.net.Uri
import j7.ImageRequest
import j7.Interceptor
import m7.MemoryCacheKey
import o7.ErrorResult
import o7.ImageResult
import p7.SizeSpec
import java.util.regex.Pattern

/**
 * Coil interceptor that routes image.tmdb.org artwork through the artwork proxy at w500
 * (requests up to 600 px wide) or w1280, with cache keys per proxied size.
 *
 * Any other URL is left untouched. When the proxied load fails, the request is retried
 * with the original TMDB URL.
 */
class ArtworkUrlResolver : Interceptor {

    override suspend fun intercept(
        request: ImageRequest,
    ): ImageResult {
        val original = request.request
        val url = original.data as? String ?: return request.proceed(original)
        // When the requested width is not a pixel value, 1280 is assumed, which selects w1280.
        val requestedWidth = (request.size.width as? SizeSpec)?.px ?: 1280

        val proxied = tryProxyUrl(url, requestedWidth) ?: return request.proceed(original)
        // Uses the same threshold as tryProxyUrl, so the cache-key suffix matches the proxied
        // size: 400 px gives w500, 601 gives w1280.
        val size = if (requestedWidth <= 600) "w500" else "w1280"
        val builder = original.newBuilder().apply {
            data(proxied)
            // Cache keys shared per proxied size.
            diskCacheKey("${original.diskCacheKey ?: url}:shared-v1:$size")
            memoryCacheKey(MemoryCacheKey("${original.memoryCacheKey ?: url}:shared-v1:$size"))
        }
        // Only an ErrorResult triggers the retry with the TMDB URL.
        return when (val proxiedResult = request.proceed(builder.build())) {
            !is ErrorResult -> {
                proxiedResult
            }

            else -> {
                // proxy failure -> fallback to the original TMDB URL
                request.proceed(builder.data(url).build())
            }
        }
    }

    private fun tryProxyUrl(
        coverUrl: String,
        requestedWidth: Int,
    ): String? {
        val uri = Uri.parse(coverUrl)
        // Only plain http(s) URLs on image.tmdb.org with no explicit port, user info, query or
        // fragment are proxied; anything else returns null and loads unchanged.
        return when {
            uri.scheme !in listOf("https", "http") -> {
                null
            }

            uri.host != "image.tmdb.org" -> {
                null
            }

            uri.port != -1 -> {
                null
            }

            uri.userInfo != null -> {
                null
            }

            uri.encodedQuery != null -> {
                null
            }

            uri.fragment != null -> {
                null
            }

            else -> {
                // The whole path must match the pattern, so an empty path also returns null.
                val match = TMDB_IMAGE_PATH_PATTERN
                    .matcher(uri.encodedPath ?: "")
                    .takeIf { it.matches() }
                    ?: return null

                val size = if (requestedWidth <= 600) "w500" else "w1280"
                // The file name can only hold letters, digits, underscore, hyphen and an image
                // extension, so it needs no URL encoding.
                val filename = match.group(1)
                "https://artwork-proxy.example/app/artwork.php?size=$size&file=$filename"
            }
        }
    }

    private companion object {

        /** Anchored TMDB image path; group 1 = the file name with its extension. */
        val TMDB_IMAGE_PATH_PATTERN = Pattern.compile(
            "^/t/p/(?:original|w[0-9]+(?:_and_h[0-9]+)?(?:_bestv2|_face)?)/([A-Za-z0-9_-]{1,100}\\.(?:jpg|jpeg|png|webp))$",
        )
    }
}
