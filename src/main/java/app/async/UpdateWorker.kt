/*
 * Runs one of six suspend task bodies chosen by variant, with three untyped slots that each body
 * casts on entry. Callers go through invoke, which gets a fresh instance from create and runs its
 * invokeSuspend once with Unit. No body keeps a resume label. The bodies start two UpdateClient
 * tasks, handle a LaunchRequest, download and SHA-256-check an update APK, resolve a trailer id
 * through a cache, load series info, or build a searchable Catalog.
 */
package app.async

import android.content.Context
import callbacks.CacheCallback
import app.catalog2.CatalogRepository
import app.catalog2.TrailerFetcher
import app.catalog2.SearchEntry
import app.catalog2.TextNormalizer
import app.catalog2.TrailerRepository
import app.catalog2.AppUpdate as UpdateInfo
import f9.Function1
import f9.Function2
import app.guide.MultiRoleHolder
import index.SearchIndex
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.regex.Pattern
import app.iptv.model.Credentials
import app.iptv.model.SeriesItem
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import app.player.Catalog
import app.coroutines.ActionDispatcher as DeferredCall
import ui.LaunchRequest
import ui.ProgressListener
import x8.Continuation
import z8.SuspendLambda

class UpdateWorker(
    @JvmField var receiver: Any?,
    @JvmField val subject: Any?,
    @JvmField val kind: Any?,
    continuation: Continuation?,
    // Selects which of the merged task bodies runs.
    @JvmField val variant: Int
) : SuspendLambda(2, continuation), Function2 {

    /**
     * This constructor leaves receiver null, and create fills it with the CoroutineScope for the
     * variants that use one.
     */
    constructor(subject: Any?, kind: Any?, continuation: Continuation?, variant: Int) :
        this(null, subject, kind, continuation, variant)

    /**
     * Variants 0, 1, 3 and 5 store the incoming value, the scope, in receiver. Variants 2 and 4
     * ignore value and copy this instance's receiver instead, so those need receiver set on the
     * instance create is called on.
     */
    override fun create(value: Any?, continuation: Continuation?): Continuation {
        when (variant) {
            0 -> {
                val updateWorker = UpdateWorker(subject as a2.d0_2, kind as ControlActions, continuation, 0)
                updateWorker.receiver = value
                return updateWorker
            }
            1 -> {
                val updateWorker = UpdateWorker(subject as MultiRoleHolder, kind as LaunchRequest, continuation, 1)
                updateWorker.receiver = value
                return updateWorker
            }
            2 -> return UpdateWorker(receiver as MultiRoleHolder, subject as UpdateInfo, kind as ProgressListener, continuation, 2)
            3 -> {
                val updateWorker = UpdateWorker(subject as TrailerRepository, kind as String, continuation, 3)
                updateWorker.receiver = value
                return updateWorker
            }
            4 -> return UpdateWorker(receiver as CatalogRepository, subject as Credentials, kind as SeriesItem, continuation, 4)
            else -> {
                val updateWorker = UpdateWorker(subject as List<*>, kind as Function1, continuation, 5)
                updateWorker.receiver = value
                return updateWorker
            }
        }
    }

    /**
     * Every branch does the same thing, so the split by variant adds no behaviour here.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val coroutineScope = p1 as CoroutineScope
        val continuation = p2 as Continuation
        when (variant) {
            0 -> return (create(coroutineScope, continuation) as UpdateWorker).invokeSuspend(Unit)
            1 -> return (create(coroutineScope, continuation) as UpdateWorker).invokeSuspend(Unit)
            2 -> return (create(coroutineScope, continuation) as UpdateWorker).invokeSuspend(Unit)
            3 -> return (create(coroutineScope, continuation) as UpdateWorker).invokeSuspend(Unit)
            4 -> return (create(coroutineScope, continuation) as UpdateWorker).invokeSuspend(Unit)
            else -> return (create(coroutineScope, continuation) as UpdateWorker).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                t2.b_2.throwOnFailure(result)
                val coroutineScope = receiver as CoroutineScope
                val target = subject as a2.d0_2
                val controlActions = kind as ControlActions
                // UpdateClient variants 1 and 2 are each passed to o9.b0_2.v on the same scope,
                // and only the second call's result is returned.
                o9.b0_2.v(coroutineScope, null, UpdateClient(target, controlActions, null, 1), 1)
                return o9.b0_2.v(coroutineScope, null, UpdateClient(target, controlActions, null, 2), 1)
            }
            1 -> {
                t2.b_2.throwOnFailure(result)
                val holder = subject as MultiRoleHolder
                val request = kind as LaunchRequest
                // runCatching turns a failure in handle into a Result value instead of a thrown
                // exception, so the caller has to inspect the Result.
                return runCatching<Unit> {
                    MultiRoleHolder.handle(holder, request.details.payload, false)
                }
            }
            2 -> {
                val listener = kind as ProgressListener
                t2.b_2.throwOnFailure(result)
                val holder = receiver as MultiRoleHolder
                val cacheDir = (holder.primary as Context).cacheDir
                val updatesDir = File(cacheDir, "updates")
                updatesDir.mkdirs()
                val info = subject as UpdateInfo
                val versionCode = info.versionCode
                // Files are named by version code: for example, code 42 gives mediabox-42.download
                // while writing and mediabox-42.apk once verified.
                val tempFile = File(updatesDir, "mediabox-$versionCode.download")
                val apkFile = File(updatesDir, "mediabox-$versionCode.apk")
                // Always start clean so a half-written download never shadows a good one.
                tempFile.delete()
                apkFile.delete()
                val connection = URL(info.apkUrl).openConnection() as HttpURLConnection
                try {
                    // Timeouts are in milliseconds, so 15 s to connect and 60 s per read.
                    connection.connectTimeout = 15000
                    connection.readTimeout = 60000
                    connection.instanceFollowRedirects = true
                    connection.setRequestProperty("User-Agent", holder.userAgent as String)
                    val responseCode = connection.responseCode
                    // Any status outside 200 to 299 aborts before the file is written, and the
                    // finally block still disconnects.
                    if (200 > responseCode || responseCode >= 300) {
                        throw IllegalStateException("Update server returned HTTP " + connection.responseCode)
                    }
                    // contentLength is -1 when the server sends no length, and in that case no
                    // progress is reported until the final 100.
                    val totalBytes = connection.contentLength.toLong()
                    connection.inputStream.use { input ->
                        FileOutputStream(tempFile).use { output ->
                            val buffer = ByteArray(65536)
                            var downloaded = 0L
                            while (true) {
                                val read = input.read(buffer)
                                if (read < 0) {
                                    break
                                }
                                output.write(buffer, 0, read)
                                downloaded += read.toLong()
                                if (totalBytes > 0L) {
                                    // The percentage is computed in Long, multiplying before
                                    // dividing. For example, 32768 of 131072 bytes gives 25, where
                                    // dividing first would give 0.
                                    listener.invoke((100 * downloaded / totalBytes).toInt())
                                }
                            }
                        }
                    }
                } finally {
                    connection.disconnect()
                }
                // The hash is read back from the finished temp file, so it covers exactly the
                // bytes that were written to disk.
                val digest = MessageDigest.getInstance("SHA-256")
                FileInputStream(tempFile).use { input ->
                    val buffer = ByteArray(65536)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) {
                            break
                        }
                        digest.update(buffer, 0, read)
                    }
                }
                // Each byte becomes two lowercase hex digits, giving a 64-character string that
                // must equal info.sha256 exactly.
                val sha256 = digest.digest().joinToString("") { "%02x".format(it) }
                if (sha256 != info.sha256) {
                    throw IllegalStateException("Downloaded update failed verification.")
                }
                // Only a file that passed the hash check is renamed to .apk. A failed check leaves
                // the .download file, which the next run deletes.
                if (!tempFile.renameTo(apkFile)) {
                    throw IllegalStateException("Unable to prepare the downloaded update.")
                }
                // 100 is sent explicitly because the loop reports nothing when the length was
                // unknown.
                listener.invoke(100)
                return apkFile
            }
            3 -> {
                t2.b_2.throwOnFailure(result)
                val repository = subject as TrailerRepository
                val key = kind as String
                val cached = repository.cache.readEntry(key, CacheCallback(23))
                val ttl: Long
                // A key that passes the m9.m_2.b0 check against "kind=youtube-" and has a cached
                // entry gets one hour (3600000 ms) when that JSON's youtubeId is null or absent.
                // Otherwise it gets 24 hours (86400000 ms), and JSON that fails to parse counts as
                // not missing.
                if (m9.m_2.b0(key, "kind=youtube-", false) && cached != null) {
                    // Entries without a video id are retried sooner.
                    val missingId = runCatching { JSONObject(cached.body).isNull("youtubeId") }.getOrDefault(false)
                    ttl = if (missingId) 3600000L else 86400000L
                } else {
                    ttl = 86400000L
                }
                // getOrFetch gets the chosen TTL and a TrailerFetcher for the key. The body it
                // returns must be JSON, since the JSONObject constructor throws otherwise.
                val body = repository.cache.getOrFetch(key, ttl, CacheCallback(22), TrailerFetcher(key))
                val json = JSONObject(body)
                val youtubeId = json.optString("youtubeId")
                var trailerId: String? = null
                // An id is returned only when type is exactly "Trailer" and youtubeId is eleven
                // letters, digits, '_' or '-'. For example, a ten-character id or a type of
                // "Teaser" yields null.
                if (json.optString("type") == "Trailer") {
                    val pattern = Pattern.compile("[A-Za-z0-9_-]{11}")
                    if (pattern.matcher(youtubeId).matches()) {
                        trailerId = youtubeId
                    }
                }
                return trailerId
            }
            4 -> {
                t2.b_2.throwOnFailure(result)
                val catalogRepository = receiver as CatalogRepository
                val credentials = subject as Credentials
                val seriesItem = kind as SeriesItem
                // Series info is cached under a key built from the credentials and the series id,
                // with DeferredCall variant 2 as the loader.
                return catalogRepository.largeTimedCache.getOrLoad(
                    catalogRepository.seriesInfoKey(credentials, seriesItem.id),
                    DeferredCall(catalogRepository, credentials, seriesItem, 2)
                )
            }
            else -> {
                val coroutineScope = receiver as CoroutineScope
                t2.b_2.throwOnFailure(result)
                val list = subject as List<*>
                val name = kind as Function1
                // ensureActive is called only at indices 0, 128, 256 and so on, which keeps the
                // scope check off most items.
                val entries = list.mapIndexed { index, item ->
                    if (index % 128 == 0) {
                        o9.b0_2.ensureActive(coroutineScope)
                    }
                    // name maps each item to the text to index, and splitting the normalized text
                    // on single spaces gives the tokens stored with it.
                    val normalized = TextNormalizer.normalizeSearchText(name.invoke(item) as String)
                    val tokens = normalized.split(' ')
                    SearchEntry(item, normalized, tokens)
                }
                // The Catalog keeps the original list next to an index whose entries follow the
                // list's order.
                return Catalog(list, SearchIndex(entries))
            }
        }
    }
}
