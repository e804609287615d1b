/*
 * Checks that the app's screens can be worked with remote keys alone by reading the printed screen
 * for where the focus lands. Each test gets a fresh portal server from the Portal rule, and
 * openTab signs in and opens a tab by click. From there only key names go through keys, which
 * steps them in order and returns the screen after the last one. Each assert passes the whole
 * screen text as its message, so a failure shows what was on screen.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import app.catalog.MainViewModel;
import com.tereatv.player.MainActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens as the remote works them: DPAD, OK and Back only, once a screen is open. */
@RunWith(RobolectricTestRunner.class)
public class RemoteKeysTest {
    @Rule
    public final StartHost.Portal portal = new StartHost.Portal();

    /**
     * Each name becomes a "key" step, so it must be a KeyEvent code name without its KEYCODE_
     * prefix; an unknown name makes step throw IllegalArgumentException and fails the test.
     * Screens between the keys are not returned, only the one after the last key.
     */
    private static String keys(MainActivity activity, String... keys) throws Exception {
        for (String key : keys) StartHost.step(activity, "key " + key);
        return StartHost.screen(activity);
    }

    /** OK on an episode plays it; Up from the grid's first row focuses the selected season's tab. */
    @Test
    public void anEpisodePlaysWithOkAndUpReachesItsSeason() throws Exception {
        MainActivity activity = StartHost.openTab("terea-tab-2");
        StartHost.step(activity, "click Dockside");
        StartHost.step(activity, "click terea-episode-3011");
        String screen = keys(activity, "BACK", "DPAD_CENTER");
        assertTrue(screen, screen.contains("#terea-player"));
        screen = keys(activity, "BACK", "DPAD_UP");
        assertTrue(screen, screen.contains("#terea-season-1 (clickable) (focused)"));
    }

    /** The picker replaces the Settings row that had the focus: the current profile takes it, Down reaches the add card. */
    @Test
    public void downInTheProfilePickerReachesTheAddCard() throws Exception {
        MainActivity activity = StartHost.openTab("terea-tab-4");
        StartHost.step(activity, "click Switch profile");
        assertTrue(StartHost.screen(activity).contains("#terea-profile-card-default (clickable) (focused)"));
        // Down moves from the current profile's card to the add card, and OK on it opens the name
        // form, so both the focused add card and the form must be on the same final screen.
        String screen = keys(activity, "DPAD_DOWN", "DPAD_CENTER");
        assertTrue(screen, screen.contains("\"+ Add profile\" (clickable) (focused)") && screen.contains("#terea-profile-name-form"));
    }

    /** Left from a page's first control leaves the page for its tab in the menu (the page box's exit handler). */
    @Test
    public void leftFromAPageReachesItsTab() throws Exception {
        MainActivity activity = StartHost.openTab("terea-tab-1");
        String screen = keys(activity, "DPAD_LEFT");
        assertTrue(screen, screen.contains("#terea-tab-1 (clickable) (focused)"));
    }

    /**
     * A dialog keeps the keys: the speed test's focus stays among its buttons and goes back to its row on
     * Close; the avatar dialog, which asks for no focus, gives its first choice the first key.
     */
    @Test
    public void aDialogKeepsTheRemotesFocus() throws Exception {
        MainActivity activity = StartHost.openTab("terea-tab-4");
        // The two Downs after OK must not leave the dialog: the focus still on its start button
        // shows that the dialog kept the keys.
        String screen = keys(activity, "DPAD_UP", "DPAD_CENTER", "DPAD_DOWN", "DPAD_DOWN");
        assertTrue(screen, screen.contains("#bexy-speed-start (clickable) (focused)"));
        screen = keys(activity, "DPAD_UP", "DPAD_CENTER");
        // After Close the dialog's tag must be gone and the focus back on the row that opened it.
        assertTrue(screen, !screen.contains("#bexy-speed-dialog") && screen.contains("#bexy-speed-test (clickable) (focused)"));
        screen = keys(activity, "DPAD_LEFT", "DPAD_DOWN", "DPAD_CENTER", "DPAD_CENTER");
        assertTrue(screen, screen.contains("#bexy-avatar-0 (clickable) (focused)"));
        keys(activity, "DPAD_RIGHT", "DPAD_CENTER", "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_CENTER");
        // ViewModelProvider on the same activity returns the MainViewModel the screens use, so
        // this reads the profile the avatar dialog just changed; index 1 is the choice one Right
        // from avatar 0.
        assertEquals(1, new ViewModelProvider(activity).get(MainViewModel.class).getCurrentProfile().avatarIndex);
    }
}
