/*
 * Reaches the Movies tab through StartHost with the portal rule serving data and clicks the Comedy
 * category. It then checks by view id that film 203 is listed and film 202 is not, so the tab
 * lists only the picked category's movies.
 */
package app.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tereatv.player.MainActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Movies tab as a user reaches it: the portal's categories page in as tabs, and a tab lists its movies. */
@RunWith(RobolectricTestRunner.class)
public class CatalogTest {
    @Rule
    public final StartHost.Portal portal = new StartHost.Portal();

    @Test
    public void aCategoryTabListsItsMovies() throws Exception {
        MainActivity activity = StartHost.openTab("terea-tab-1");
        StartHost.step(activity, "click Comedy");
        String screen = StartHost.screen(activity);
        assertTrue(screen, screen.contains("#terea-film-203"));
        assertFalse(screen, screen.contains("#terea-film-202"));
    }
}
