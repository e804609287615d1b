package app.catalog2;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.catalog.DeviceInfo;
import app.util.Intrinsics;
import text.Strings;

/**
 * Reads stream objects from a JsonReader, keeping only the keys in a fixed
 * allow-set and skipping all others.
 */
public abstract class StreamJsonParser {

    /** Keys that are kept; all other keys are skipped. */
    public static final Set allowedKeys = DeviceInfo.setOf(new String[]{"stream_id", "series_id", "name", "stream_icon", "cover", "category_id", "container_extension", "plot", "rating", "releaseDate", "releasedate", "last_modified", "added", "genre", "cast", "director", "backdrop_path"});

    /**
     * Consumes exactly one object, so the reader must be positioned at its start. Values read with
     * nextString, including those of token index 2, are stored as strings.
     */
    public static JSONObject readFilteredObject(JsonReader reader) throws IOException, JSONException {
        JSONObject object = new JSONObject();
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            if (!StreamJsonParser.allowedKeys.contains(nextName)) {
                reader.skipValue();
            } else {
                JsonToken token = reader.peek();
                int tokenIndex = token == null ? -1 : JsonTokenTypeMap.$SwitchMap$android$util$JsonToken[token.ordinal()];
                if (tokenIndex == 1 || tokenIndex == 2) {
                    object.put(nextName, reader.nextString());
                } else if (tokenIndex == 3) {
                    reader.nextNull();
                    object.put(nextName, JSONObject.NULL);
                } else if (tokenIndex == 4) {
                    object.put(nextName, reader.nextBoolean());
                } else if (tokenIndex != 5 || !Intrinsics.areEqual(nextName, "backdrop_path")) {
                    reader.skipValue();
                } else {
                    // Only the first string of the backdrop array is kept.
                    JSONArray backdrops = new JSONArray();
                    reader.beginArray();
                    while (reader.hasNext()) {
                        String path = null;
                        // Once one string is kept, every later element is skipped, so the array
                        // holds at most one path; a non-string first element does not stop a later
                        // string from being kept.
                        if (backdrops.length() == 0 && reader.peek() == JsonToken.STRING) {
                            path = reader.nextString();
                        }
                        if (path == null) {
                            reader.skipValue();
                        } else {
                            backdrops.put(path);
                        }
                    }
                    reader.endArray();
                    object.put(nextName, backdrops);
                }
            }
        }
        reader.endObject();
        return object;
    }

    /**
     * Returns last_modified (falling back to added) when preferModified is set,
     * otherwise added; 0 when missing or not a number.
     */
    public static final long addedTimestamp(boolean preferModified, JSONObject object) {
        if (preferModified) {
            // Falls back to added when last_modified is absent or null; when both are absent, the empty
            // string does not parse and 0 is returned.
            String timestamp = object.isNull("last_modified") ? object.optString("added") : object.optString("last_modified");
            Intrinsics.checkNotNullExpressionValue(timestamp, "optString(...)");
            Long parsed = Strings.toLongOrNull(timestamp);
            return parsed != null ? parsed.longValue() : 0L;
        }
        return object.optLong("added", 0L);
    }
}
