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

    @Test
    public void pickingACategoryListsItsChannels() throws Exception {
        MainActivity activity = StartHost.launch();
        StartHost.settle();
        for (String step : new String[] {"click Server 1", "click terea-login-user", "type viewer", "click terea-login-password",
                "type tv-2024", "click terea-sign-in", "click terea-profile-name", "type Anna",
                "click terea-profile-start", "click terea-tab-3"}) {
            StartHost.step(activity, step);
        }
        String screen = StartHost.screen(activity);
        for (String shown : new String[] {"#terea-category-1", "#terea-category-2", "\"Harbour News\"", "\"World Report\""}) {
            assertTrue(shown + " in\n" + screen, screen.contains(shown));
        }
        StartHost.step(activity, "click terea-category-2");
        screen = StartHost.screen(activity);
        assertTrue(screen, screen.contains("#terea-channel-103") && screen.contains("\"Pitch One\""));
        assertFalse(screen, screen.contains("#terea-channel-101"));
    }
}
