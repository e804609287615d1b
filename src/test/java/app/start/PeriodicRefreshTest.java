/*
 * The portal rule serves a temporary copy of the portal data file. The test signs in, adds a movie
 * to that copy, and waits 900 seconds so the periodic refresh picks it up. The copy is made in the
 * constructor, which runs before the rule applies, so the portal starts from the full data set.
 */
package app.start;

import static org.junit.Assert.assertTrue;

import com.tereatv.player.MainActivity;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The 15-minute refresh on a TV left on: Home takes in a movie that the portal added after the sign-in. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app.", "b0."})
public class PeriodicRefreshTest {
    private final Path data = Files.createTempFile("portal-data", ".json");

    @Rule
    public final StartHost.Portal portal = new StartHost.Portal(data);

    public PeriodicRefreshTest() throws IOException {
        Files.copy(Paths.get("stubs/portal/portal-data.json"), data, StandardCopyOption.REPLACE_EXISTING);
    }

    @Test
    public void homeListsAMovieThatThePortalAddedAfterFifteenMinutes() throws Exception {
        StartHost.setDeviceClock();
        MainActivity activity = StartHost.launch();
        StartHost.signIn(activity);
        JSONObject portalData = new JSONObject(Files.readString(data));
        JSONArray movies = portalData.getJSONArray("movies");
        // The new movie is a copy of the first one with a new stream_id, name and added time. The
        // whole object is then written back to the file the portal reads.
        movies.put(new JSONObject(movies.getJSONObject(0).toString()).put("stream_id", 204).put("name", "Night Ferry").put("added", "1730000000"));
        Files.writeString(data, portalData.toString());
        // The first pass, 15 minutes after the view model was made, fetches the lists again.
        StartHost.step(activity, "wait 900");
        String screen = StartHost.screen(activity);
        assertTrue(screen, screen.contains("\"Night Ferry\""));
    }
}
