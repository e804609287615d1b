/*
 * Measures latency and download throughput by timing HTTP downloads from a public speed endpoint.
 * runSpeedTest first times three zero-byte requests, then fetches chunks until a byte or time
 * limit is reached. measureChunk turns each asynchronous call into a cancellable suspension and
 * hands the result to a callback object.
 */
package app.catalog2

import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import java.util.UUID
import java.util.concurrent.TimeUnit

internal class SpeedTester {

    /**
     * Redirects are refused, and the call timeout bounds any single chunk at 25 s.
     */
    private val client = OkHttpClient.Builder()
        .followRedirects(false)
        .followSslRedirects(false)
        .connectTimeout(4, TimeUnit.SECONDS)
        .readTimeout(3, TimeUnit.SECONDS)
        .callTimeout(25, TimeUnit.SECONDS)
        .build()

    @JvmField val clock: f9.a_2 = NanoTimeRef.INSTANCE

    suspend fun runSpeedTest(onProgress: (SpeedTestProgress) -> Unit): SpeedTestResult {
        onProgress(SpeedTestProgress("Measuring response time\u2026"))
        // Each ping is converted to milliseconds, and the middle value after sorting is reported.
        val pings = List(3) { measureChunk(0L, onProgress, null, 0L).elapsedNanos / 1_000_000.0 }

        onProgress(SpeedTestProgress("Measuring download\u2026"))
        val chunkBytes = 50_000_000L        // 50 MB per chunk
        val targetBytes = 250_000_000L      // 250 MB total target
        val maxDuration = 15_000_000_000L   // 15 s max
        var totalBytes = 0L
        val startedAt = clock() as Long
        // Time is checked only between chunks, so a chunk started near the limit can run past it;
        // with no early stop, five 50 MB chunks reach the target.
        while (totalBytes < targetBytes && clock() as Long - startedAt < maxDuration) {
            val sample = measureChunk(minOf(chunkBytes, targetBytes - totalBytes), onProgress, startedAt, totalBytes)
            totalBytes += sample.bytes
        }
        val elapsed = clock() as Long - startedAt
        if (totalBytes == 0L || elapsed <= 0L) throw IOException("No measurement received")
        // With elapsed in nanoseconds this is megabits per second: 250,000,000 bytes in
        // 10,000,000,000 ns gives 200.
        return SpeedTestResult(
            if (totalBytes > 0 && elapsed > 0) totalBytes * 8_000.0 / elapsed else 0.0,
            pings.sorted()[1],
            totalBytes
        )
    }

    suspend fun measureChunk(
        bytes: Long,
        onProgress: (SpeedTestProgress) -> Unit, startedAt: Long?, bytesSoFar: Long
    ): ChunkSample {
        return suspendCancellableCoroutine { continuation ->
            val request = Request.Builder()
                .url("https://speed.cloudflare.com/__down?bytes=$bytes&lumora=${UUID.randomUUID()}")
                .header("Cache-Control", "no-store, no-cache")
                .header("Accept-Encoding", "identity")
                .header("User-Agent", "Lumora-SpeedTest/1.0")
                .build()
            val call = client.newCall(request)
            continuation.invokeOnCancellation { call.cancel() }
            val requestStartedAt = clock() as Long
            call.enqueue(SpeedTestCallback(o9.k_2(continuation), bytes, this, requestStartedAt, startedAt, f9.c_2 { onProgress(it as SpeedTestProgress) }, bytesSoFar))
        }
    }

}
