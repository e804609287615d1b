/*
 * Wraps one SharedPreferences file, chosen by the constructor that was used, and reads or writes
 * the JSON-encoded records kept in it. The kind value passed to the private constructor decides
 * which branch loadEntries and loadWatchlist take, so a store must be built with the constructor
 * matching the file it reads. Most readers skip bad records one at a time. The profile list is
 * replaced as a whole when any part of it fails to parse. saveHistory rewrites the history array
 * that loadEntries reads for kinds other than 4.
 */
package app.catalog2

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import app.catalog.DeviceInfo
import app.iptv.model.CaptionStateHolder
import app.iptv.model.Credentials
import app.iptv.model.ResumeEntry
import app.iptv.model.SeriesItem
import java.security.MessageDigest
import java.util.ArrayList
import org.json.JSONArray
import org.json.JSONObject

class ProfileStore private constructor(
    val prefs: SharedPreferences,
    private val kind: Int
) {
    /**
     * Kinds 4 and 7 and the fallback branch use a bare file name for the "default" profile and a
     * suffixed name otherwise, while kinds 5 and 6 always append the profile id.
     */
    constructor(context: Context, profileId: String, kind: Int) : this(
        when (kind) {
            4 -> context.getSharedPreferences(
                if (profileId == "default") "bexytv_resume" else "bexytv_resume_$profileId",
                Context.MODE_PRIVATE
            )
            5 -> context.getSharedPreferences("bexytv_series_watchlist_$profileId", Context.MODE_PRIVATE)
            6 -> context.getSharedPreferences("terea_recommendations_$profileId", Context.MODE_PRIVATE)
            7 -> context.getSharedPreferences(
                if (profileId == "default") "bexytv_watchlist" else "bexytv_watchlist_$profileId",
                Context.MODE_PRIVATE
            )
            else -> context.getSharedPreferences(
                if (profileId == "default") "bexytv_favorite_channels" else "bexytv_favorite_channels_$profileId",
                Context.MODE_PRIVATE
            )
        },
        kind
    )

    constructor(context: Context, credentials: Credentials?, scope: String) : this(
        context.getSharedPreferences(
            "bexy_discovery_" + MessageDigest.getInstance("SHA-256").digest(listOf(credentials?.baseUrl, credentials?.username, scope).joinToString("\u0000").toByteArray()).joinToString("") { String.format("%02x", it) },
            Context.MODE_PRIVATE
        ),
        0
    )

    constructor(app: Application) : this(
        app.getSharedPreferences("bexytv_profile", Context.MODE_PRIVATE),
        2
    )

    constructor(context: Context) : this(
        context.getSharedPreferences("bexytv_refresh_history", Context.MODE_PRIVATE),
        3
    )

    // --- Refresh History ---
    fun recordActionTime(credentials: Credentials, action: String, millis: Long) {
        // There is one timestamp per credential key and action, and each call overwrites the
        // previous value.
        prefs.edit().putLong("${DeviceInfo.key(credentials)}:$action", millis).apply()
    }

    // --- Profiles ---
    fun getSelectedProfile(): ViewerProfile {
        val all = loadProfiles()
        val selectedId = prefs.getString("selected_id", null)
        // loadProfiles never returns an empty list, so first() does not throw. A missing or stale
        // selected_id falls back to the first profile.
        return all.firstOrNull { it.id == selectedId } ?: all.first()
    }

    fun saveProfiles(profiles: List<ViewerProfile>) {
        val array = JSONArray()
        profiles.forEach { profile ->
            array.put(JSONObject()
                .put("id", profile.id)
                .put("name", profile.name)
                .put("avatar", profile.avatarIndex)
            )
        }
        // This replaces the whole stored list. apply() writes asynchronously, but later reads on
        // the same prefs already see the new value.
        prefs.edit().putString("profiles_json", array.toString()).apply()
    }

    fun loadProfiles(): List<ViewerProfile> {
        // A single bad record, such as one with a missing id or name, discards the whole list. The
        // method then falls through to the legacy profile and overwrites what was stored.
        val list = runCatching {
            val array = JSONArray(prefs.getString("profiles_json", "[]"))
            buildList {
                for (i in 0 until array.length()) {
                    val obj = array.getJSONObject(i)
                    add(
                        ViewerProfile(
                            obj.optInt("avatar", 0).coerceIn(0, 5),
                            obj.getString("id"),
                            obj.getString("name")
                        )
                    )
                }
            }
        }.getOrDefault(emptyList())
        if (list.isNotEmpty()) return list
        // The legacy profile is built from the old avatar_index and name keys, with a blank name
        // replaced. The avatar is clamped, so 9 becomes 5.
        val legacy = listOf(ViewerProfile(prefs.getInt("avatar_index", 0).coerceIn(0, 5), "default", prefs.getString("name", null)?.takeIf { it.isNotBlank() } ?: "Terea Viewer"))
        saveProfiles(legacy)
        // This keeps getSelectedProfile consistent with the single profile just written.
        prefs.edit().putString("selected_id", "default").apply()
        return legacy
    }

    // --- Resume Progress / Category History ---
    fun loadEntries(): List<Any> = when (kind) {
        // In the resume file every value is its own JSON record. Non-string values or malformed
        // JSON are dropped individually, and the rest are ordered by the most recently updated
        // first.
        4 -> prefs.all.values.mapNotNull { value ->
            runCatching {
                val json = JSONObject(value as String)
                ResumeEntry(
                    CaptionStateHolder(
                        id = json.getInt("id"),
                        name = json.getString("name"),
                        poster = json.optString("poster"),
                        backdrop = json.optString("backdrop"),
                        categoryId = json.optString("category"),
                        extension = json.optString("extension", "mp4"),
                        plot = json.optString("plot"),
                        rating = json.optString("rating"),
                        release = json.optString("release"),
                        isLive = json.optBoolean("live", false),
                        added = json.optLong("added", 0L)
                    ),
                    json.getLong("position"),
                    json.getLong("duration"),
                    json.getLong("updated")
                )
            }.getOrNull()
        }.sortedByDescending { it.updatedAt }

        else -> runCatching {
            // The other kinds keep one "history" array. Bad items and blank categories are
            // dropped, and a broken array yields an empty list.
            val array = JSONArray(prefs.getString("history", "[]"))
            val items = (0 until array.length()).mapNotNull { index ->
                runCatching {
                    val json = array.getJSONObject(index)
                    WatchedCategory(StreamType.valueOf(json.getString("media")), json.getInt("id"), json.getString("category"), json.getLong("at"))
                }.getOrNull()
            }.filter { it.categoryId.isNotBlank() }
            items.sortedByDescending { it.watchedAt }
        }.getOrDefault(emptyList())
    }

    // --- Watchlist ---
    fun loadWatchlist(): ArrayList<Any> = when (kind) {
        // Kind 5 yields series items and the other kinds yield media items defaulting to the "mp4"
        // extension. Both keep the iteration order of prefs.all and skip unreadable values.
        5 -> prefs.all.values.mapNotNullTo(ArrayList<Any>()) { value ->
            runCatching {
                val json = JSONObject(value as String)
                SeriesItem(
                    json.getInt("id"),
                    json.getString("name"),
                    json.optString("poster"),
                    json.optString("backdrop"),
                    json.optString("category"),
                    json.optString("plot"),
                    json.optString("rating"),
                    json.optString("release"),
                    json.optString("genre"),
                    json.optString("cast"),
                    json.optString("director"),
                    json.optLong("added")
                )
            }.getOrNull()
        }
        else -> prefs.all.values.mapNotNullTo(ArrayList<Any>()) { value ->
            runCatching {
                val json = JSONObject(value as String)
                CaptionStateHolder(
                    id = json.getInt("id"),
                    name = json.getString("name"),
                    poster = json.optString("poster"),
                    backdrop = json.optString("backdrop"),
                    categoryId = json.optString("category"),
                    extension = json.optString("extension", "mp4"),
                    plot = json.optString("plot"),
                    rating = json.optString("rating"),
                    release = json.optString("release"),
                    added = json.optLong("added", 0L)
                )
            }.getOrNull()
        }
    }

    // --- Favorite Channels ---
    fun loadFavoriteChannels(): List<CaptionStateHolder> = prefs.all.values.mapNotNull { value ->
        runCatching {
            // Favorites are forced live with the "ts" extension by default, and the result is
            // sorted by name.
            val json = JSONObject(value as String)
            CaptionStateHolder(
                id = json.getInt("id"),
                name = json.getString("name"),
                poster = json.optString("poster"),
                backdrop = "",
                categoryId = json.optString("category"),
                extension = json.optString("extension", "ts"),
                plot = "",
                rating = "",
                release = "",
                isLive = true,
                archiveDays = json.optInt("archiveDays")
            )
        }.getOrNull()
    }.sortedBy { it.name }

    // --- Channel Identifiers ---
    fun loadChannelIds(): List<String> = runCatching { 
        // Any parse failure returns an empty list rather than partial ids.
        val array = JSONArray(prefs.getString("channels", "[]"))
        (0 until array.length()).map { array.getString(it) }
    }.getOrDefault(emptyList())

    // --- Helpers ---
    companion object {
        // The cast below expects mediaPrefs to be a store whose loadEntries reads the history
        // array.
        fun saveHistory(mediaPrefs: ProfileStore, media: StreamType, itemId: Int, categoryId: String) {
            val now = System.currentTimeMillis()
            // A blank category writes nothing, matching the filter in loadEntries.
            if (categoryId.isBlank()) return
            @Suppress("UNCHECKED_CAST")
            val history = (listOf(WatchedCategory(media, itemId, categoryId, now)) + (mediaPrefs.loadEntries() as List<WatchedCategory>))
                .distinctBy { it.media to it.itemId }
                .take(64)
            val array = JSONArray()
            for (item in history) {
                array.put(JSONObject().put("media", item.media.name).put("id", item.itemId).put("category", item.categoryId).put("at", item.watchedAt))
            }
            mediaPrefs.prefs.edit().putString("history", array.toString()).apply()
        }
    }

}
