/*
 * Fetches catalog listings, title details and programme guides from a player_api.php endpoint and
 * a separate EPG service, with disk and in-memory caches in front of them. Listing and detail
 * requests run requestWithCache, then fetchAndValidate, then requestWithRetry, then
 * requestPlayerApi; stringOfStatus checks each response before it is returned or cached. cacheKey
 * builds every cache key, and category-scoped keys include a per-account epoch that
 * bumpCatalogEpoch moves forward. selectTopJsonItems trims large listings to a ranked or leading
 * subset, which loadJsonSummary caches. Guide data arrives either per stream as JSON
 * (fetchEpgBatch) or as a streamed NDJSON package (downloadGuide), which ends in guideCache and is
 * published in guideSnapshot under lock.
 */
package app.catalog2

import android.app.Application
import android.content.SharedPreferences
import android.net.Uri
import android.util.Base64
import android.util.JsonReader
import android.util.JsonToken
import cache.TimedCache
import guide.GuideCache
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.StringReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.Collections
import java.util.PriorityQueue
import java.util.concurrent.ConcurrentHashMap
import java.util.zip.GZIPInputStream
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import app.iptv.model.CaptionStateHolder
import app.iptv.model.Credentials
import app.iptv.model.EpgProgram
import app.iptv.model.MovieDetails
import app.iptv.model.SeriesDetails
import app.iptv.model.SeriesItem
import app.iptv.model.SubscriptionInfo
import org.json.JSONArray
import org.json.JSONObject
import a2.CacheCodec
import app.async.UpdateWorker
import app.catalog.DeviceInfo
import app.net.util.NetworkUtils

/**
 * With a null Application, syncTracker, catalogEpochs, metadataCache, summaryCache and guideDir
 * are all null, so caching and epoch keys are skipped; scheduleCache, liveCategoryIndex and
 * guideCache receive a null directory instead.
 */
class CatalogRepository(application: Application?) {

    /**
     * Every age, expiry and timestamp check here reads this millisecond clock; guide and schedule
     * code divides it by 1000 to compare with server timestamps in seconds.
     */
    val clock: () -> Long = { System.currentTimeMillis() }
    // The refresh history that Settings reads (the Application overload is the profile store).
    val syncTracker: ProfileStore? = application?.let { ProfileStore(it as android.content.Context) }
    /**
     * Holds one long per account under DeviceInfo.key(credentials); bumpCatalogEpoch writes it and
     * cacheKey appends it to category-filtered keys.
     */
    val catalogEpochs: SharedPreferences? =
        application?.getSharedPreferences("bexytv_catalog_epochs", 0)
    /**
     * Sent as the User-Agent header by requestPlayerApi, fetchEpgBatch and downloadGuide; without
     * an Application the companion default is used.
     */
    val userAgent: String =
        application?.let { app.client.CacheCodec(it).userAgent.value } ?: DEFAULT_USER_AGENT
    val scheduleCache = CacheCodec(application?.let { File(it.cacheDir, "epg-schedules-v1") }, clock)
    val guideCache = GuideCache(application?.let { File(it.cacheDir, "epg-guide-v1") }, clock)
    val primaryMutex = Mutex()
    val secondaryMutex = Mutex()
    var cachedTriple: Triple<Any?, Any?, Any?>? = null
    var lastRefreshMillis = -1000L
    /**
     * downloadGuide writes its temporary package files here and fails at once when this is null.
     */
    val guideDir: File? = application?.let { File(it.cacheDir, "guide-downloads") }

    @Volatile
    var guideSnapshot: Pair<String, CategoryMap>? = null
    val lock = Any()
    var cachedPair: Pair<Any?, Any?>? = null
    /**
     * Holds raw, validated player API responses keyed by cacheKey; requestWithCache is the only
     * reader and writer in this class.
     */
    val metadataCache: JsonDiskCache? =
        application?.let { JsonDiskCache(File(it.cacheDir, "metadata-v1"), clock, 4) }
    val liveCategoryIndex =
        CacheStore(application?.let { File(it.cacheDir, "live-category-index-v1") }, clock)
    /**
     * SupervisorJob keeps one failed background refresh from cancelling the scope or the other
     * refreshes running in it.
     */
    val refreshScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Cache keys with a background refresh in flight; add returns false for a key already present,
     * so requestWithCache launches at most one CacheWriteTask per key while it stays in the set.
     */
    val pendingRefreshes: MutableSet<String> = Collections.newSetFromMap(ConcurrentHashMap())
    val largeTimedCache = TimedCache(16, clock)
    val smallTimedCache = TimedCache(8, clock)
    /** The answer of the last portal request, "HTTP" and its status code. */
    @Volatile
    var serverStatus = ""
    /**
     * Holds the trimmed JSON arrays built by loadJsonSummary, each fresh for 15 minutes.
     */
    val summaryCache: JsonDiskCache? =
        application?.let { JsonDiskCache(File(it.cacheDir, "metadata-summaries-v1"), clock, 2097152L) }

    companion object {
        private const val DEFAULT_USER_AGENT = "StreamApp/1.0.6 (Android TV; Test)"
        private const val EPG_URL = "https://streamapp.example/app/epg.php"
        /**
         * The limit applies to bytes after gzip decoding, counted while downloadGuide copies the
         * package to disk.
         */
        private const val MAX_GUIDE_BYTES = 256L * 1024L * 1024L

        suspend fun fetchSeriesPage(repo: CatalogRepository, credentials: Credentials, categoryId: String,
                                    limit: Int = Int.MAX_VALUE, forceRefresh: Boolean = false): Any? {
            return withContext(Dispatchers.IO) { repo.loadSeries(categoryId, credentials, limit, forceRefresh, false) }
        }

        fun buildStreamUrl(credentials: Credentials, m: CaptionStateHolder): String {
            if (m.isTimeshiftable()) {
                return NetworkUtils.buildTimeshiftUrl(credentials, m)
            }
            val base = credentials.baseUrl.trimEnd('/')
            val streamType = if (m.isLive) "live" else "movie"
            val path =
                "$base/$streamType/${Uri.encode(credentials.username)}/${Uri.encode(credentials.password)}/${m.id}"
            return path + "." + m.extension
        }

        /** Keeps programs of the next 24 hours, drops duplicates and orders them by start time. */
        fun filterUpcomingPrograms(repo: CatalogRepository, programs: List<EpgProgram>): List<EpgProgram> {
            val nowSeconds = repo.clock() / 1000L
            // The window is [now, now + 86400 s): a program that ended exactly at now is dropped,
            // and so is one with end <= start.
            val horizon = 86400L + nowSeconds
            val upcoming = programs.filter { program ->
                program.endTimestamp > nowSeconds && program.startTimestamp < horizon && program.endTimestamp > program.startTimestamp
            }
            val seen = HashSet<Triple<Long, Long, String>>()
            // HashSet.add returns false for a repeated (start, end, title), so only the first
            // occurrence survives; sortedBy is stable, so programs with equal starts keep their
            // input order.
            val unique = upcoming.filter { seen.add(Triple(it.startTimestamp, it.endTimestamp, it.title)) }
            return unique.sortedBy { it.startTimestamp }
        }

        fun liveStreamsParams(repo: CatalogRepository, categoryId: String): LinkedHashMap<String, String> {
            // A linked map keeps the action first in the query; a blank category omits
            // category_id, so the request asks for all live streams.
            val params = linkedMapOf("action" to "get_live_streams")
            if (!categoryId.isBlank()) {
                params["category_id"] = categoryId
            }
            return params
        }

        fun parseLiveStreams(repo: CatalogRepository, json: String,
                             defaultCategoryId: String): List<CaptionStateHolder> {
            val array = JSONArray(json)
            return buildList(array.length()) {
                for (idx in 0 until array.length()) {
                    // Non-object entries and entries without a non-negative stream_id are skipped,
                    // so the result can be shorter than the array.
                    val item = array.optJSONObject(idx) ?: continue
                    val streamId = item.optInt("stream_id", -1)
                    if (streamId < 0) continue
                    val icon = item.optString("stream_icon")
                    val name = item.optString("name", "Live Channel")
                    val categoryId = item.optString("category_id", defaultCategoryId)
                    val epgChannelId = item.optString("epg_channel_id")
                    // Archive days count only when tv_archive is exactly 1 and are clamped to
                    // 0..365, so a duration of 400 becomes 365 and a negative one becomes 0.
                    val archiveDays = if (item.optInt("tv_archive") == 1) {
                        item.optInt("tv_archive_duration").coerceIn(0, 365)
                    } else {
                        0
                    }
                    add(CaptionStateHolder(streamId, name, icon, icon, categoryId, "ts", epgChannelId, "",
                        "LIVE", true, archiveDays))
                }
            }
        }

        /**
         * POSTs the account and stream ids as JSON to the EPG service and maps each requested id
         * to its programs. Ids the response leaves out get no key in the map, so they differ from
         * ids mapped to an empty list; a repeated id just overwrites the same key. Missing start
         * or end values become 0.
         */
        fun fetchEpgBatch(repo: CatalogRepository, credentials: Credentials,
                          streamIds: List<Int>): Map<Int, List<EpgProgram>> {
            val connection = URL(EPG_URL).openConnection() as HttpURLConnection
            try {
                connection.connectTimeout = 10_000
                connection.readTimeout = 25_000
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Accept", "application/json")
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                connection.setRequestProperty("User-Agent", repo.userAgent)

                val body = JSONObject()
                body.put("server", credentials.baseUrl.trimEnd('/'))
                body.put("username", credentials.username)
                body.put("password", credentials.password)
                body.put("streamIds", JSONArray(streamIds))
                val encodedBody = body.toString().toByteArray(Charsets.UTF_8)
                // Fixed-length streaming needs the exact byte count, so the body is encoded to
                // UTF-8 bytes before the length is set.
                connection.setFixedLengthStreamingMode(encodedBody.size)
                connection.outputStream.use { it.write(encodedBody) }

                val responseCode = connection.responseCode
                val stream = if (responseCode in 200..299) connection.inputStream else connection.errorStream
                // The error stream is read too before a non-2xx code throws, so the connection is
                // drained either way; a null stream yields an empty body.
                val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
                if (responseCode !in 200..299) {
                    throw IllegalStateException("EPG cache returned HTTP $responseCode")
                }
                val programs = JSONObject(text).optJSONObject("programs") ?: JSONObject()
                return buildMap {
                    for (streamId in streamIds) {
                        val array = programs.optJSONArray(streamId.toString()) ?: continue
                        val rows = buildList {
                            for (idx in 0 until array.length()) {
                                val item = array.optJSONObject(idx) ?: continue
                                add(EpgProgram(
                                    item.optString("title", "Live programming"),
                                    item.optString("description"),
                                    item.optLong("start"),
                                    item.optLong("end")
                                ))
                            }
                        }
                        put(streamId, rows)
                    }
                }
            } finally {
                connection.disconnect()
            }
        }

        /** Downloads the guide package to a temporary file and hands its channel lines to the guide cache. */
        fun downloadGuide(repo: CatalogRepository, credentials: Credentials,
                          channels: List<CaptionStateHolder>, liveStreamIds: List<Int>,
                          categoryFingerprint: String, appVersion: String,
                          progress: () -> Unit): Boolean {
            // Fails before any network work when there is no cache directory to hold the package.
            val dir = repo.guideDir ?: throw IllegalArgumentException("Guide storage unavailable")
            dir.mkdirs()
            // The temporary file is deleted in the finally block whatever happens, including
            // success, so the package lives only while it is parsed here.
            val temp = File.createTempFile("guide-", ".ndjson", dir)
            var connection: HttpURLConnection? = null
            try {
                connection = URL(EPG_URL).openConnection() as HttpURLConnection
                connection.connectTimeout = 10_000
                connection.readTimeout = 120_000
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Accept", "application/x-ndjson")
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                // Setting Accept-Encoding by hand turns off HttpURLConnection's transparent gzip
                // handling, which is why the stream is wrapped manually when the response says
                // gzip.
                connection.setRequestProperty("Accept-Encoding", "gzip")
                connection.setRequestProperty("User-Agent", repo.userAgent)

                val body = JSONObject()
                body.put("mode", "guide")
                body.put("format", "ndjson-v1")
                body.put("server", credentials.baseUrl.trimEnd('/'))
                body.put("username", credentials.username)
                body.put("password", credentials.password)
                body.put("channels", JSONArray().also { array ->
                    channels.forEach { channel ->
                        array.put(JSONObject().apply {
                            put("streamId", channel.id)
                            // Each channel's plot value is sent as its EPG id.
                            put("epgId", channel.plot)
                        })
                    }
                })
                val encodedBody = body.toString().toByteArray(Charsets.UTF_8)
                connection.setFixedLengthStreamingMode(encodedBody.size)
                connection.outputStream.use { it.write(encodedBody) }

                val responseCode = connection.responseCode
                if (responseCode !in 200..299) {
                    throw IllegalStateException("EPG guide returned HTTP $responseCode")
                }

                var stream: InputStream = connection.inputStream
                if (connection.contentEncoding.equals("gzip", ignoreCase = true)) {
                    stream = GZIPInputStream(stream)
                }

                stream.use { input ->
                    FileOutputStream(temp).buffered().use { output ->
                        val buffer = ByteArray(64 * 1024)
                        var total = 0L
                        while (true) {
                            // progress runs before every read and once more after the copy, so
                            // callers see activity even while a read blocks on a slow stream.
                            progress()
                            val count = input.read(buffer)
                            if (count < 0) break
                            total += count
                            // The check runs before the write, so a package over the limit throws
                            // without writing the chunk that crossed it; the finally block then
                            // deletes the partial file.
                            if (total > MAX_GUIDE_BYTES) {
                                throw IllegalStateException("Guide package exceeds safe storage limit")
                            }
                            output.write(buffer, 0, count)
                        }
                    }
                }
                progress()

                return temp.bufferedReader(Charsets.UTF_8).use { reader ->
                    val header = reader.readLine() ?: return@use false
                    val headerJson = JSONObject(header)
                    // generatedAt is given in seconds and converted to milliseconds; a missing
                    // value defaults to now. With the clock at 1_000_000_000_000 ms, a header
                    // value of 1_000_000_400 s becomes 1_000_000_400_000 ms, which is beyond the
                    // five-minute allowance of 1_000_000_300_000 ms, so it throws.
                    val generatedAt = 1000L * headerJson.optLong("generatedAt", repo.clock() / 1000L)
                    if (generatedAt <= 0L || generatedAt > repo.clock() + 300_000L) {
                        throw IllegalStateException("Invalid guide date")
                    }
                    // getInt throws if channelCount is missing; the count must be between 1 and
                    // the number of live stream ids supplied.
                    val channelCount = headerJson.getInt("channelCount")
                    if (channelCount < 1 || channelCount > liveStreamIds.size) {
                        throw IllegalStateException("Invalid guide channel count")
                    }
                    val missingChannels = Ref.IntRef()
                    val expected = liveStreamIds.toHashSet()
                    val found = HashSet<Int>()
                    // The sequence is lazy and reads from reader, so replaceGuide has to consume
                    // it inside this use block; iterating it after the block ends would read a
                    // closed reader.
                    val lines = sequence {
                        GuideLoader(reader, progress, expected, found, repo, missingChannels, channelCount)
                    }
                    val snapshot = repo.guideCache.replaceGuide(
                        categoryFingerprint, generatedAt, lines, appVersion,
                        liveStreamIds, channels
                            .filter { it.archiveDays > 0 }
                            .map { it.id }
                            .toSet()
                    )
                    synchronized(repo.lock) {
                        repo.guideSnapshot = Pair(categoryFingerprint, snapshot)
                    }
                    // Returns true when the count handed to GuideLoader ends above zero, and false
                    // otherwise.
                    missingChannels.element > 0
                }
            } finally {
                connection?.disconnect()
                temp.delete()
            }
        }

        @JvmStatic
        fun credentialsKey(credentials: Credentials): String {
            // The NUL separator keeps field boundaries unambiguous, so ("a", "bc") and ("ab", "c")
            // give different keys as long as no field contains NUL.
            return listOf(credentials.baseUrl.trimEnd('/'), credentials.username, credentials.password)
                .joinToString("\u0000")
        }

        /** Decodes a Base64 text field; falls back to the raw value when it is not Base64. */
        fun decodeBase64Text(value: String): String {
            if (value.isBlank()) return ""
            // Base64.decode throws on malformed input, and runCatching turns that into the raw
            // value; both branches are trimmed.
            return runCatching {
                String(Base64.decode(value, Base64.DEFAULT), Charsets.UTF_8)
            }.getOrElse { value }.trim()
        }

        fun fetchProgramsInWindow(repo: CatalogRepository, credentials: Credentials, streamId: Int,
                                  windowStart: Long, windowEnd: Long, action: String,
                                  timestampFields: Map<String, String>): ArrayList<EpgProgram> {
            // Map plus puts timestampFields last, so a key there overrides action or stream_id.
            // The request goes through requestWithRetry and skips every cache.
            val params = mapOf("action" to action, "stream_id" to streamId.toString()) + timestampFields
            val parsed = parseEpgListings(repo.requestWithRetry(credentials, params), false)
            val result = ArrayList<EpgProgram>()
            for (program in parsed) {
                // Programs that overlap the window are kept: with the window [100, 200), a program
                // from 50 to 100 is dropped and one from 199 to 250 is kept.
                if (program.endTimestamp > windowStart && program.startTimestamp < windowEnd && program.endTimestamp > program.startTimestamp) {
                    result.add(program)
                }
            }
            return result
        }

        fun parseEpgListings(text: String, onlyWithArchive: Boolean): List<EpgProgram> {
            val root = text.trim()
            // Accepts a bare array or an object holding epg_listings or epg_list; an object with
            // neither yields an empty list, and text that is not JSON throws.
            val array = if (root.startsWith("[")) {
                JSONArray(root)
            } else {
                val obj = JSONObject(root)
                obj.optJSONArray("epg_listings")
                    ?: obj.optJSONArray("epg_list")
                    ?: JSONArray()
            }
            return buildList {
                for (idx in 0 until array.length()) {
                    val item = array.optJSONObject(idx) ?: continue
                    // Items without has_archive are kept; only items that carry the field with a
                    // value other than 1 are dropped.
                    if (onlyWithArchive && item.has("has_archive") && item.optInt("has_archive") != 1) {
                        continue
                    }
                    val title = decodeBase64Text(item.optString("title")).ifBlank { "Live programming" }
                    val body = decodeBase64Text(item.optString("description"))
                    // The start falls back from start_timestamp to start; the end tries
                    // stop_timestamp, end_timestamp, stop, then end. A missing value becomes 0,
                    // which filterUpcomingPrograms and fetchProgramsInWindow then drop as an
                    // invalid span.
                    val start = item.optLong("start_timestamp", item.optLong("start", 0L))
                    val end = item.optLong(
                        "stop_timestamp",
                        item.optLong("end_timestamp", item.optLong("stop", item.optLong("end", 0L)))
                    )
                    add(EpgProgram(title, body, start, end))
                }
            }
        }

        suspend fun loadVodStreams(repo: CatalogRepository, credentials: Credentials,
                                   limit: Int = 40, forceRefresh: Boolean = false): Any? {
            return withContext(Dispatchers.IO) {
                // Ranked with a limit of 40 by default, so it gets the top items ordered best
                // first and cached for 15 minutes in summaryCache.
                val array = repo.loadJsonSummary(credentials, mapOf("action" to "get_vod_streams"), false, limit, true, forceRefresh)
                (0 until array.length()).mapNotNull { idx ->
                    val item = array.optJSONObject(idx) ?: return@mapNotNull null
                    val id = item.optInt("stream_id", -1)
                    if (id < 0) return@mapNotNull null
                    CaptionStateHolder(id = id, name = item.optString("name", "Untitled"), poster = item.optString("stream_icon"),
                        backdrop = item.optJSONArray("backdrop_path")?.optString(0).orEmpty(),
                        categoryId = item.optString("category_id"), extension = item.optString("container_extension", "mp4"),
                        plot = item.optString("plot"), rating = item.optString("rating"),
                        release = item.optString("releaseDate", item.optString("releasedate")), added = item.optLong("added", 0))
                }
            }
        }

        /**
         * Fetches without any cache and throws when stringOfStatus rejects the body. Only
         * unfiltered listing requests that returned a non-empty array are recorded in syncTracker,
         * so a category-filtered call never counts as a full sync.
         */
        fun fetchAndValidate(repo: CatalogRepository, credentials: Credentials,
                             map: Map<String, String>, action: String?): String {
            val response = repo.requestWithRetry(credentials, map)

            if (!stringOfStatus(action, map, response)) {
                throw IllegalStateException("The service returned invalid title details.")
            }

            if (action != null) {
                val categoryId = map["category_id"]
                if ((categoryId == null || categoryId.isBlank()) && action in setOf(
                        "get_live_streams",
                        "get_live_categories",
                        "get_vod_streams",
                        "get_series")) {
                    val hasItems = runCatching { JSONArray(response).length() > 0 }.getOrDefault(false)
                    if (hasItems) {
                        repo.syncTracker?.recordActionTime(credentials, action, repo.clock())
                    }
                }
            }
            return response
        }

        /** Rejects responses that are not the JSON shape the given action is expected to return. */
        fun stringOfStatus(action: String?, fields: Map<String, String>, raw: String): Boolean {
            // Listing actions must parse as a JSON array. An empty array is rejected only when no
            // category filter is set, because a single category can be empty: get_vod_streams
            // returning "[]" passes with category_id "7" and fails without it. Info actions need
            // at least one of their two expected objects, and any other action passes unchecked.
            if (action == null) return true
            return when (action) {
                "get_vod_categories", "get_live_streams", "get_series_categories", "get_live_categories",
                "get_vod_streams", "get_series" -> runCatching {
                    val array = JSONArray(raw)
                    val categoryId = fields["category_id"]
                    !((categoryId == null || categoryId.isBlank()) && array.length() <= 0)
                }.getOrDefault(false)
                "get_series_info" -> runCatching {
                    val obj = JSONObject(raw)
                    !(obj.optJSONObject("info") == null && obj.optJSONObject("episodes") == null)
                }.getOrDefault(false)
                "get_vod_info" -> runCatching {
                    val obj = JSONObject(raw)
                    !(obj.optJSONObject("info") == null && obj.optJSONObject("movie_data") == null)
                }.getOrDefault(false)
                else -> true
            }
        }

        fun selectTopJsonItems(repo: CatalogRepository, credentials: Credentials,
                               request: Map<String, String>, forceRefresh: Boolean,
                               isSeries: Boolean, limit: Int, ranked: Boolean): String {
            // The response comes through requestWithCache, so it is validated and may be cached;
            // the limit check happens only after the fetch.
            val json = repo.requestWithCache(credentials, request, forceRefresh)
            require(limit > 0)
            val idKey = if (isSeries) "series_id" else "stream_id"
            // The comparator ranks items for isSeries; the field comparator adds the id key so
            // that items with the same id can be compared.
            val comparator = ChannelComparator(isSeries)
            val dedupeComparator = FieldComparator(comparator, idKey)
            // Keep only the top `limit` items instead of sorting the whole response.
            val topItems = PriorityQueue<JSONObject>(41, dedupeComparator)
            val topById = HashMap<Int, JSONObject>()
            val collected = ArrayList<JSONObject>()

            JsonReader(StringReader(json)).use { reader ->
                reader.beginArray()
                while (reader.hasNext()) {
                    if (reader.peek() != JsonToken.BEGIN_OBJECT) {
                        reader.skipValue()
                        continue
                    }
                    val item = StreamJsonParser.readFilteredObject(reader)
                    if (item.optInt(idKey, -1) < 0) continue
                    if (ranked && limit != Int.MAX_VALUE) {
                        val itemId = item.optInt(idKey)
                        val existing = topById[itemId]
                        // A repeated id keeps whichever copy ranks higher. A better copy removes
                        // the old one first, which frees a slot, so the size check below always
                        // admits it.
                        if (existing != null) {
                            if (dedupeComparator.compare(item, existing) <= 0) continue
                            topItems.remove(existing)
                        }
                        if (topItems.size < limit) {
                            topItems.add(item)
                            topById[itemId] = item
                            continue
                        }
                        if (dedupeComparator.compare(item, topItems.peek()) > 0) {
                            val rejected = topItems.remove()
                            topById.remove(rejected.optInt(idKey))
                            topItems.add(item)
                            topById[itemId] = item
                        }
                        continue
                    }
                    collected.add(item)
                    // Unranked mode stops reading once limit items are collected and keeps
                    // response order. Ranked mode with Int.MAX_VALUE collects everything,
                    // duplicates included, and only sorts.
                    if (!ranked && collected.size >= limit) {
                        break
                    }
                }
            }

            val selected: List<JSONObject> =
                if (ranked && limit != Int.MAX_VALUE) topItems.toList() else collected
            return JSONArray(
                if (ranked) {
                    // reverseOrder puts the highest-ranked item first.
                    selected.sortedWith(Collections.reverseOrder(dedupeComparator))
                } else {
                    selected
                }
            ).toString()
        }
    }

    suspend fun refreshCatalog(credentials: Credentials): Any? {
        // A blank category with forceRefresh set reloads the full catalog and bypasses fresh cache
        // entries.
        return loadCatalog(credentials, "", true)
    }

    /** Cache key built from the credentials, the sorted request parameters and, for category requests, the catalog epoch. */
    fun cacheKey(credentials: Credentials, params: Map<String, String>): String {
        // Parameters are sorted, so {b=2, a=1} and {a=1, b=2} give the same key.
        val parts = listOf(
            credentials.baseUrl.trimEnd('/'),
            credentials.username,
            credentials.password,
            params.toSortedMap().toString()
        )
        val categoryId = params["category_id"]
        // The epoch is appended only for a non-blank category_id and a stored value above 0, so
        // bumpCatalogEpoch changes only category-filtered keys, and entries stored under the old
        // keys are no longer read.
        val epoch: List<String> = if (categoryId != null && !categoryId.isBlank()) {
            val prefs = catalogEpochs
            if ((prefs?.getLong(DeviceInfo.key(credentials), 0L) ?: 0L) > 0L) {
                listOf(prefs?.getLong(DeviceInfo.key(credentials), 0L).toString())
            } else {
                emptyList()
            }
        } else {
            emptyList()
        }
        return (parts + epoch).joinToString("\u0000")
    }

    fun scheduleCacheKey(credentials: Credentials, streamId: Int): String {
        // The pseudo-parameter has no category_id, so schedule keys never include the catalog
        // epoch.
        return cacheKey(credentials, mapOf("epg-schedule-v1" to streamId.toString()))
    }

    fun bumpCatalogEpoch(credentials: Credentials) {
        // Stores the current clock time; apply writes asynchronously, but later reads through the
        // same SharedPreferences already see the new value.
        catalogEpochs?.edit()?.putLong(DeviceInfo.key(credentials), clock())?.apply()
    }

    suspend fun loadCatalog(credentials: Credentials, categoryId: String = "",
                            forceRefresh: Boolean = false): Any? {
        return withContext(Dispatchers.IO, LiveIndexLoader(this, credentials, categoryId, forceRefresh, null) as suspend CoroutineScope.() -> Any?)
    }

    /** The account's stored programme guide, read once and then kept in guideSnapshot. */
    suspend fun loadShortEpg(credentials: Credentials): CategoryMap {
        return withContext(Dispatchers.IO, AccountQuery(2, this, credentials, null) as suspend CoroutineScope.() -> Any?) as CategoryMap
    }

    /** A movie's details, kept for an hour in smallTimedCache under vodInfoKey. */
    suspend fun loadMovieInfo(credentials: Credentials, vodId: Int): MovieDetails {
        return withContext(Dispatchers.IO, CachedListLoader(this, credentials, vodId, null) as suspend CoroutineScope.() -> Any?) as MovieDetails
    }

    /** The subscription info of the account (AccountQuery kind 3). */
    suspend fun fetchAccountInfo(credentials: Credentials): SubscriptionInfo? {
        return withContext(Dispatchers.IO, AccountQuery(3, this, credentials, null) as suspend CoroutineScope.() -> Any?) as SubscriptionInfo?
    }

    /** A series with its seasons and episodes (get_series_info), kept in largeTimedCache under seriesInfoKey. */
    suspend fun loadSeriesInfo(credentials: Credentials, show: SeriesItem): SeriesDetails {
        return withContext(Dispatchers.IO, UpdateWorker(this, credentials, show, null, 4) as suspend CoroutineScope.() -> Any?) as SeriesDetails
    }

    /** Brings the stored guide of these channels up to date, then runs onUpdate once it changed. */
    suspend fun streamEpg(credentials: Credentials, channels: List<CaptionStateHolder>, onUpdate: suspend () -> Unit) {
        if (syncArchive(channels, credentials, false)) {
            onUpdate()
        }
    }

    fun vodInfoKey(credentials: Credentials, vodId: Int): String {
        // Gives the same key that requestWithCache computes for a request with exactly these two
        // parameters.
        return cacheKey(credentials, mapOf("action" to "get_vod_info", "vod_id" to vodId.toString()))
    }

    /**
     * Returns a cached response while it is fresh; a stale entry younger than seven days is returned
     * at once and refreshed in the background.
     */
    fun requestWithCache(credentials: Credentials, params: Map<String, String> = emptyMap(),
                         forceRefresh: Boolean = false): String {
        val action = params["action"]
        // Freshness in milliseconds: 6 hours for categories, 1 hour for info calls and 15 minutes
        // for stream and series lists. Any other action gets 0 and is never cached.
        val maxAge = when (action) {
            "get_vod_categories" -> 21600000L
            "get_live_streams" -> 900000L
            "get_series_categories" -> 21600000L
            "get_live_categories" -> 21600000L
            "get_series_info" -> 3600000L
            "get_vod_streams" -> 900000L
            "get_vod_info" -> 3600000L
            "get_series" -> 900000L
            else -> 0L
        }
        val cache = metadataCache
        if (forceRefresh) {
            // A forced fetch still writes through to the cache; fetchAndValidate throws on an
            // invalid body, so only valid bodies are stored.
            val fresh = fetchAndValidate(this, credentials, params, action)
            if (maxAge > 0L && cache != null) {
                cache.writeEntry(cacheKey(credentials, params), fresh)
            }
            return fresh
        }
        if (maxAge > 0L && cache != null) {
            val key = cacheKey(credentials, params)
            // Entries are checked with the same stringOfStatus rule used on fresh responses.
            val cached = cache.readEntry(key) { value: String -> stringOfStatus(action, params, value) }
            if (cached != null && cached.ageMs < maxAge) {
                return cached.body
            }
            val refreshable = setOf<String?>(
                "get_vod_categories", "get_series_categories", "get_live_categories", "get_vod_streams",
                "get_series", "get_live_streams", "get_vod_info", "get_series_info"
            ).contains(action)
            // For example, a get_live_streams entry that is 20 minutes old is past its 15 minutes
            // but under seven days, so it is returned at once while CacheWriteTask refreshes it.
            if (cached != null && refreshable && cached.ageMs < 604800000L) {
                if (pendingRefreshes.add(key)) {
                    refreshScope.launch(block = CacheWriteTask(this, key, credentials, params, action, null) as suspend CoroutineScope.() -> Unit)
                }
                return cached.body
            }
            // A missing entry, or one older than seven days, blocks the caller on a fresh fetch
            // through the cache.
            return cache.getOrFetch(
                key, maxAge,
                { value: String -> stringOfStatus(action, params, value) },
                { fetchAndValidate(this, credentials, params, action) }
            )
        }
        // With no cache, or for an action with no freshness, every call goes to the network.
        return fetchAndValidate(this, credentials, params, action)
    }

    /** Retries up to three times while the server answers HTTP 503. */
    fun requestWithRetry(credentials: Credentials, params: Map<String, String>): String {
        var lastError: Throwable? = null
        var attempt = 0
        while (attempt < 3) {
            try {
                return requestPlayerApi(credentials, params)
            } catch (e: Throwable) {
                lastError = e
                val message = e.message
                // Only errors whose message contains "HTTP 503" are retried, which matches
                // requestPlayerApi's "Server returned HTTP 503". There are three attempts: a
                // failure on the first sleeps 400 ms, one on the second sleeps 800 ms, and the
                // third failure is rethrown. Thread.sleep blocks the calling thread.
                if (message == null || !message.contains("HTTP 503") || attempt == 2) {
                    throw e
                }
                attempt++
                Thread.sleep(attempt * 400L)
            }
        }
        throw lastError ?: IllegalStateException("Request failed")
    }

    fun requestPlayerApi(credentials: Credentials, params: Map<String, String>): String {
        // The Uri builder encodes username, password and every parameter into the query string.
        val builder = Uri.parse(credentials.baseUrl.trimEnd('/') + "/player_api.php").buildUpon()
            .appendQueryParameter("username", credentials.username)
            .appendQueryParameter("password", credentials.password)
        for ((key, value) in params) {
            builder.appendQueryParameter(key, value)
        }
        val uri = builder.build()
        val connection = URL(uri.toString()).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 15_000
            connection.readTimeout = 30_000
            connection.requestMethod = "GET"
            connection.setRequestProperty("Accept", "application/json")
            connection.setRequestProperty("User-Agent", userAgent)
            val responseCode = connection.responseCode
            // Set before the body is read, so it also records failing status codes.
            serverStatus = "HTTP $responseCode"
            val stream = if (responseCode in 200..299) connection.inputStream else connection.errorStream
            // The error stream is read before the non-2xx throw, so the connection is drained
            // either way.
            val body = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
            if (responseCode !in 200..299) {
                throw IllegalStateException("Server returned HTTP $responseCode")
            }
            return body
        } finally {
            connection.disconnect()
        }
    }

    fun loadJsonSummary(credentials: Credentials, params: Map<String, String>, isSeries: Boolean,
                        limit: Int, ranked: Boolean, forceRefresh: Boolean): JSONArray {
        // Including isSeries, limit and ranked in the key keeps different trims of the same
        // listing apart; a category_id in params still brings in the catalog epoch.
        val variant = "$isSeries/$limit/$ranked"
        val key = cacheKey(credentials, params + mapOf("summary-v1" to variant))
        val json: String
        // An unlimited summary skips summaryCache and relies only on the response cache inside
        // requestWithCache.
        if (limit != Int.MAX_VALUE) {
            val cache = summaryCache
            if (cache != null) {
                if (forceRefresh) {
                    json = selectTopJsonItems(this, credentials, params, forceRefresh, isSeries, limit, ranked)
                    cache.writeEntry(key, json)
                } else {
                    // Cached summaries are not validated again and stay fresh for 15 minutes.
                    json = cache.getOrFetch(
                        key, 900000L,
                        { _: String -> true },
                        { selectTopJsonItems(this, credentials, params, forceRefresh, isSeries, limit, ranked) }
                    )
                }
            } else {
                json = selectTopJsonItems(this, credentials, params, forceRefresh, isSeries, limit, ranked)
            }
        } else {
            json = selectTopJsonItems(this, credentials, params, forceRefresh, isSeries, limit, ranked)
        }
        return JSONArray(json)
    }

    fun seriesInfoKey(credentials: Credentials, seriesId: Int): String {
        // Gives the same key that requestWithCache computes for get_series_info with exactly these
        // parameters.
        return cacheKey(credentials, mapOf("action" to "get_series_info", "series_id" to seriesId.toString()))
    }
}
