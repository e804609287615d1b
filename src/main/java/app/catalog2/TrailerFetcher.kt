/*
 * Fetches a trailer lookup for an episode query and returns the raw JSON body only after checking
 * it. A non-200 status, a body over 4096 bytes, invalid JSON or a missing youtubeId key makes the
 * call throw, and the connection is disconnected on every path.
 */
package app.catalog2

import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL

internal class TrailerFetcher(private val query: String) : () -> String {
    override operator fun invoke(): String {
        // The query is appended as given, with no encoding.
        val url = "https://lumora.example/app/episode-trailer.php?$query"
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 5000
            connection.readTimeout = 16000
            connection.setRequestProperty("User-Agent", "Lumora-EpisodeClips/1.0")
            check(connection.responseCode == 200)
            val body = connection.inputStream.use { input ->
                val output = ByteArrayOutputStream()
                val buffer = ByteArray(1024)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    // Four full 1 KB reads fill the limit exactly, and any further byte fails the
                    // check.
                    check(output.size() + read <= 4096)
                    output.write(buffer, 0, read)
                }
                output.toByteArray()
            }.toString(Charsets.UTF_8)
            val json = JSONObject(body)
            check(json.has("youtubeId"))
            return body
        } finally {
            connection.disconnect()
        }
    }

}
