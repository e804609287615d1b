/*
 * Exercises the data layer without the UI: ProfileStore's profiles and per-viewer watchlists in
 * shared preferences, CatalogRepository's parsing of a live-streams JSON array and its stream
 * URLs, and ChannelComparator's ordering of series. Tests seed or read the preference files by
 * name, so the stored form is checked alongside the API.
 */
package app.catalog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.iptv.model.CaptionStateHolder;
import app.iptv.model.Credentials;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void profilesStartWithTheDefaultViewerAndKeepWhatIsSaved() {
        ProfileStore store = new ProfileStore(app);
        List<ViewerProfile> first = store.loadProfiles();
        // With nothing stored, loading yields the single default profile and also writes its id as
        // the selected one.
        assertEquals(Arrays.asList(new ViewerProfile(0, "default", "Terea Viewer")), first);
        assertEquals("default", app.getSharedPreferences("bexytv_profile", 0).getString("selected_id", null));

        store.saveProfiles(Arrays.asList(new ViewerProfile(2, "default", "Ann"), new ViewerProfile(9, "kid", "Bo")));
        app.getSharedPreferences("bexytv_profile", 0).edit().putString("selected_id", "kid").commit();
        // A second store reads the saved list and the selection back, so both outlive the first
        // instance.
        ProfileStore again = new ProfileStore(app);
        // The avatar index is kept within 0..5 when read back.
        assertEquals(new ViewerProfile(5, "kid", "Bo"), again.getSelectedProfile());
        app.getSharedPreferences("bexytv_profile", 0).edit().putString("selected_id", "gone").commit();
        // A selected id that matches no saved profile falls back to the default profile.
        assertEquals("default", again.getSelectedProfile().id);
    }

    @Test
    public void eachViewerHasItsOwnWatchlist() {
        // One entry is valid JSON and the other is not. The default viewer's load returns just the
        // one film, with its name and extension read from the JSON, so the unparseable entry does
        // not reach the list.
        app.getSharedPreferences("bexytv_watchlist", 0).edit()
                .putString("7", "{\"id\":7,\"name\":\"Film\",\"extension\":\"mkv\"}")
                .putString("8", "not json").commit();
        List<Object> own = new ProfileStore(app, "default", 7).loadWatchlist();
        assertEquals(1, own.size());
        CaptionStateHolder film = (CaptionStateHolder) own.get(0);
        assertEquals("Film", film.name);
        assertEquals("mkv", film.extension);
        // The same stored entries give the kid viewer an empty list, so watchlists are not shared
        // between profile ids.
        assertTrue(new ProfileStore(app, "kid", 7).loadWatchlist().isEmpty());
    }

    @Test
    public void livePortalAnswerBecomesChannelsAndStreamUrls() {
        CatalogRepository repo = new CatalogRepository(app);
        // Three items: a full channel, one with no stream_id, and one with an id but no name. The
        // item without stream_id is dropped, which leaves 2.
        String json = "[{\"stream_id\":11,\"name\":\"News\",\"stream_icon\":\"http://i/n.png\",\"epg_channel_id\":\"news.uk\","
                + "\"tv_archive\":1,\"tv_archive_duration\":900},"
                + "{\"name\":\"No id\"},"
                + "{\"stream_id\":12,\"category_id\":\"3\",\"tv_archive\":0,\"tv_archive_duration\":5}]";
        List<CaptionStateHolder> channels = CatalogRepository.Companion.parseLiveStreams(repo, json, "9");
        assertEquals(2, channels.size());
        CaptionStateHolder news = channels.get(0);
        assertEquals(11, news.id);
        // Here categoryId comes from the argument passed to the parse, since the item has no
        // category_id of its own.
        assertEquals("9", news.categoryId);
        // epg_channel_id is carried in plot.
        assertEquals("news.uk", news.plot);
        // tv_archive 1 with tv_archive_duration 900 gives 365 days, so the duration is capped at
        // 365. The second channel has tv_archive 0 and gives 0 despite its duration of 5.
        assertEquals(365, news.archiveDays);
        assertTrue(news.isLive);
        // A missing name becomes "Live Channel".
        assertEquals("Live Channel", channels.get(1).name);
        assertEquals(0, channels.get(1).archiveDays);

        Credentials account = new Credentials("http://portal:8080/", "me", "p/w", "1");
        // The URL joins the base without doubling its trailing slash, then a live or movie path,
        // the user, the password percent-encoded ("p/w" becomes p%2Fw), and the id with an
        // extension: .ts for live, the item's own extension for a movie.
        assertEquals("http://portal:8080/live/me/p%2Fw/11.ts", CatalogRepository.Companion.buildStreamUrl(account, news));
        CaptionStateHolder movie = new CaptionStateHolder(5, "Film", "", "", "1", "mp4", "", "", "", false, 0, 0L, 0);
        assertEquals("http://portal:8080/movie/me/p%2Fw/5.mp4", CatalogRepository.Companion.buildStreamUrl(account, movie));
    }

    @Test
    public void aSeriesWithoutALastModifiedTimeRanksByItsAddedTime() throws Exception {
        JSONObject added = new JSONObject("{\"series_id\":1,\"last_modified\":null,\"added\":\"1700000000\"}");
        JSONObject modified = new JSONObject("{\"series_id\":2,\"last_modified\":\"1600000000\"}");
        // last_modified is null, so added 1700000000 is compared with the other series'
        // last_modified 1600000000. The larger value makes compare positive when the comparator is
        // built with true.
        assertTrue(new ChannelComparator(true).compare(added, modified) > 0);
    }
}
