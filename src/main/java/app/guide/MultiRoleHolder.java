package app.guide;

import android.app.Application;
import android.content.SharedPreferences;
import app.iptv.model.SeriesEpisode;
import app.iptv.model.SeriesItem;
import app.iptv.model.SeriesResumeEntry;
import app.text.MatchGroups;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;
import ranges.IntProgression;

/**
 * A holder that plays several roles: one regular-expression match, or a clock; for the app, the
 * server list preferences (role 24) or one profile's series resume store.
 */
public final class MultiRoleHolder {
    public final MatchResult match;
    /** As a clock: a function giving the time in epoch milliseconds; as the update checker, the application. */
    public Object primary;
    /** As the update checker: the User-Agent that the update download sends. */
    public Object userAgent;

    /** As the server list: the preferences holding server_1 and server_2, also in tertiary. */
    public SharedPreferences serverPrefs;
    /** As a series resume store: one JSON entry per episode id. */
    public Object progressPrefs;
    /** As the server list: serverPrefs; as the update checker: userAgent. */
    public Object tertiary;
    /** As the update checker: opens a connection to a URL (a Function1 from URL to URLConnection). */
    public Object secondary;
    /** As the update checker (role 25): the package that installed the app, null if unknown. */
    public String installerPackage;

    public MultiRoleHolder(MatchResult match) {
        this.match = match;
    }

    /** As a parsed subtitle: its cues in file order. */
    public MultiRoleHolder(List cues) {
        this.match = null;
        primary = cues;
    }

    /** As an audio processor chain: its processors. */
    public MultiRoleHolder(common.AudioProcessor[] processors) {
        this.match = null;
        primary = processors;
    }

    public MultiRoleHolder(Application application, int role) {
        this.match = null;
        if (role == 24) {
            serverPrefs = application.getSharedPreferences("bexytv_servers", 0);
            tertiary = serverPrefs;
        }
        if (role == 25) {
            primary = application;
            userAgent = new app.client.CacheCodec(application).userAgent.getValue();
            tertiary = userAgent;
            secondary = (Function1<URL, URLConnection>) url -> {
                try {
                    return url.openConnection();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            };
            installerPackage = application.getPackageManager().getInstallerPackageName(application.getPackageName());
        }
    }

    public MultiRoleHolder(Application application, String profileId) {
        this.match = null;
        progressPrefs = application.getSharedPreferences(
                profileId.equals("default") ? "bexytv_series_resume" : "bexytv_series_resume_".concat(profileId), 0);
    }

    /** Whether the Amazon Appstore installed the app; it then manages updates itself. */
    public final boolean isAmazonInstall() {
        return "com.amazon.venezia".equals(installerPackage);
    }

    /**
     * As the server list: a connection to the configuration server, the saved Server 1 address,
     * with query appended. The tree names no other address for it.
     */
    public final HttpURLConnection openControlConnection(String query) throws IOException {
        String server = serverPrefs.getString("server_1", null);
        if (server == null) {
            throw new IllegalStateException("No configuration server is set");
        }
        return (HttpURLConnection) new URL(server + query).openConnection();
    }

    /**
     * Handles a launch request's payload (UpdateWorker body 1, which returns a failure as a failed
     * Result). Nothing in the app makes such a request and no line says what handling it does, so it
     * is refused.
     */
    public static void handle(MultiRoleHolder holder, Object payload, boolean force) {
        throw new UnsupportedOperationException("No handler for " + payload);
    }

    /** Every stored episode entry, the most recently updated first. */
    public final List<SeriesResumeEntry> allProgress() {
        List<SeriesResumeEntry> entries = new ArrayList<>();
        for (Map.Entry<String, ?> stored : ((SharedPreferences) progressPrefs).getAll().entrySet()) {
            try {
                JSONObject json = new JSONObject((String) stored.getValue());
                JSONObject show = json.getJSONObject("show");
                JSONObject episode = json.getJSONObject("episode");
                entries.add(new SeriesResumeEntry(
                        new SeriesItem(show.getInt("id"), show.getString("name"), show.optString("poster"),
                                show.optString("backdrop"), show.optString("category"), show.optString("plot"),
                                show.optString("rating"), show.optString("release"), show.optString("genre"),
                                show.optString("cast"), show.optString("director"), show.optLong("added")),
                        new SeriesEpisode(episode.getInt("id"), episode.optString("title"), episode.optInt("season"),
                                episode.optInt("number"), episode.optString("extension"), episode.optString("plot"),
                                episode.optString("duration"), episode.optString("rating"), episode.optString("poster")),
                        json.getLong("position"), json.getLong("duration"), json.getLong("updated"),
                        json.optBoolean("completed")));
            } catch (Exception unreadable) {
                // A malformed entry is skipped.
            }
        }
        entries.sort((a, b) -> Long.compare(b.updatedAt, a.updatedAt));
        return entries;
    }

    /** The latest unfinished episode of each series, the most recently updated first. */
    public final List<SeriesResumeEntry> continueWatching() {
        List<SeriesResumeEntry> entries = new ArrayList<>();
        HashSet<Integer> shows = new HashSet<>();
        for (SeriesResumeEntry entry : allProgress()) {
            if (shows.add(entry.show.id) && !entry.completed) {
                entries.add(entry);
            }
        }
        return entries;
    }

    public final void saveProgress(SeriesItem show, SeriesEpisode episode, long position, long duration,
                                   boolean completed, boolean queued) {
        try {
            JSONObject json = new JSONObject()
                    .put("show", new JSONObject().put("id", show.id).put("name", show.name)
                            .put("poster", show.posterUrl).put("backdrop", show.backdropUrl)
                            .put("category", show.categoryId).put("plot", show.plot).put("rating", show.rating)
                            .put("release", show.releaseDate).put("genre", show.genre).put("cast", show.cast)
                            .put("director", show.director).put("added", show.addedTimestamp))
                    .put("episode", new JSONObject().put("id", episode.id).put("title", episode.title)
                            .put("season", episode.season).put("number", episode.episodeNumber)
                            .put("extension", episode.containerExtension).put("plot", episode.plot)
                            .put("duration", episode.duration).put("rating", episode.rating)
                            .put("poster", episode.posterUrl))
                    .put("position", position).put("duration", duration)
                    .put("updated", System.currentTimeMillis())
                    .put("completed", completed).put("queued", queued);
            ((SharedPreferences) progressPrefs).edit().putString(String.valueOf(episode.id), json.toString()).apply();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Puts the episode after a finished one up next for its series. */
    public final void queueNext(SeriesItem show, SeriesEpisode episode, SeriesEpisode next) {
        saveProgress(show, next, 0L, 1L, false, true);
    }

    /** The matched text and the text of each group, group 0 first. */
    public final MatchGroups asLazyList() {
        return new MatchGroups(match.getGroupValues());
    }

    /** The indexes of the whole match. */
    public final IntProgression currentMatchRange() {
        IntRange range = match.getRange();
        return new IntProgression(range.getFirst(), range.getLast(), 1);
    }
}
