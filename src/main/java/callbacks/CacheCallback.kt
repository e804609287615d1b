/*
 * A body that fails to parse as a JSON object, or lacks the key, yields false instead of throwing.
 */
package callbacks

import org.json.JSONObject

/**
 * Accepts a cached trailer lookup body only when it is what TrailerFetcher stores: a JSON object
 * with "youtubeId". Kind 22 (the fetch) and kind 23 (the peek) check alike.
 */
class CacheCallback(val kind: Int) : (String) -> Boolean {
    override fun invoke(body: String): Boolean = runCatching { JSONObject(body).has("youtubeId") }.getOrDefault(false)
}
