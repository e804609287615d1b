/*
 * Starts the app with a search intent in place of the launcher's, then signs in with StartHost's
 * fixed steps. It checks that the search field shows the query and that a matching movie is
 * listed, and that Back then leaves the search for Home. The launch comes before sign-in, so the
 * query has to outlast the sign-in screens.
 */
package app.start;

import static org.junit.Assert.assertTrue;

import com.tereatv.player.MainActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A search request that starts the app: Home opens the search dialog with the request's results. */
@RunWith(RobolectricTestRunner.class)
public class SearchLaunchTest {
    @Rule
    public final StartHost.Portal portal = new StartHost.Portal();

    @Test
    public void homeOpensTheSearchWithTheQuerysResults() throws Exception {
        MainActivity activity = StartHost.launch(StartHost.searchIntent("Quiet"));
        StartHost.signIn(activity);
        String screen = StartHost.screen(activity);
        assertTrue(screen, screen.contains("[Quiet] #terea-search-input") && screen.contains("#terea-search-movie-202"));
        StartHost.step(activity, "key BACK");
        assertTrue(StartHost.screen(activity).contains("#terea-home"));
    }
}
