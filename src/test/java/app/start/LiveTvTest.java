package app.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tereatv.player.MainActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Live TV tab as a user reaches it: the portal's categories, and the channels of the one picked. */
@RunWith(RobolectricTestRunner.class)
public class LiveTvTest {
    @Rule
    public final StartHost.Portal portal = new StartHost.Portal();

    private static MainActivity openLiveTv() throws Exception {
        MainActivity activity = StartHost.launch();
        StartHost.signIn(activity);
        StartHost.step(activity, "click terea-tab-3");
        return activity;
    }

    @Test
    public void pickingACategoryListsItsChannels() throws Exception {
        MainActivity activity = openLiveTv();
        String screen = StartHost.screen(activity);
        for (String shown : new String[] {"#terea-category-1", "#terea-category-2", "\"Harbour News\"", "\"World Report\""}) {
            assertTrue(shown + " in\n" + screen, screen.contains(shown));
        }
        StartHost.step(activity, "click terea-category-2");
        screen = StartHost.screen(activity);
        assertTrue(screen, screen.contains("#terea-channel-103") && screen.contains("\"Pitch One\""));
        assertFalse(screen, screen.contains("#terea-channel-101"));
    }

    @Test
    public void backFromAChannelsPlayerShowsTheListAgain() throws Exception {
        MainActivity activity = openLiveTv();
        StartHost.step(activity, "click Harbour News");
        assertTrue(StartHost.screen(activity).contains("#terea-player"));
        StartHost.step(activity, "key BACK");
        String screen = StartHost.screen(activity);
        assertTrue(screen, screen.contains("#terea-live") && screen.contains("#terea-channel-101"));
    }

    @Test
    public void aLongPressAddsAndRemovesAFavourite() throws Exception {
        MainActivity activity = openLiveTv();
        StartHost.step(activity, "longpress Harbour News");
        String screen = StartHost.screen(activity);
        assertTrue(screen, screen.contains("\"Added to favorites\""));
        StartHost.step(activity, "click terea-category-bexytv_favorites");
        assertTrue(StartHost.screen(activity).contains("#terea-channel-101"));
        StartHost.step(activity, "longpress Harbour News");
        screen = StartHost.screen(activity);
        assertTrue(screen, screen.contains("\"Removed from favorites\"") && screen.contains("#terea-guide-empty"));
    }
}
