/*
 * Signs in on the first steps call of each test, then replays step strings on the same activity
 * and returns the screen dump after each batch. Each MEDIA_FAST_FORWARD moves playback 10 seconds:
 * four presses give 0:40. Track choices are checked both on screen and in the view model's
 * PlaybackPreferences.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import app.catalog.MainViewModel;
import app.catalog2.PlaybackPreferences;
import com.tereatv.player.MainActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The player as a user reaches it from the start: the controls of a channel, a movie's resume, the
 * next episode and the track panels, over the streams that the portal stand-in serves.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    /** The home screen's "Continue watching" row title (the resume card's placeholder sits a level deeper). */
    private static final String CONTINUE_ROW = "\n    \"Continue watching\"\n";

    @Rule
    public final StartHost.Portal portal = new StartHost.Portal();

    private MainActivity activity;

    private String steps(String... steps) throws Exception {
        // activity is null only until the first call in a test. JUnit makes a new instance for
        // each test, so every test starts from a fresh launch and sign-in.
        if (activity == null) {
            activity = StartHost.launch();
            StartHost.signIn(activity);
        }
        for (String step : steps) {
            StartHost.step(activity, step);
        }
        return StartHost.screen(activity);
    }

    private static void assertShows(String screen, String... shown) {
        for (String each : shown) {
            // The message carries the whole dump, so a failure shows what was on screen.
            assertTrue(each + " in\n" + screen, screen.contains(each));
        }
    }

    @Test
    public void okShowsAChannelsControlsWhichSwitchChannelsAndBackClosesThemThenLeaves() throws Exception {
        String screen = steps("click terea-tab-3", "click Harbour News");
        // Opening a channel shows the player without its controls; DPAD_CENTER brings them up.
        assertFalse(screen, screen.contains("#terea-player-controls"));
        assertShows(steps("key DPAD_CENTER"), "\"Harbour News\" #terea-player-title", "#terea-player-next");
        assertShows(steps("click terea-player-next"), "\"World Report\" #terea-player-title");
        // The first BACK hides the controls and keeps the player; the second leaves to the live
        // list.
        screen = steps("key BACK");
        assertTrue(screen, screen.contains("#terea-player") && !screen.contains("#terea-player-controls"));
        assertShows(steps("key BACK"), "#terea-live");
    }

    @Test
    public void backKeepsAMoviesPositionWhichContinueWatchingResumesUntilItEnds() throws Exception {
        String screen = steps("click terea-tab-1", "click Wrong Turn at Noon", "click Play", "key MEDIA_FAST_FORWARD",
                "key MEDIA_FAST_FORWARD", "key MEDIA_FAST_FORWARD", "key MEDIA_FAST_FORWARD");
        // Four presses from the start reach 0:40 of 2:30, so each press moves 10 seconds.
        assertShows(screen, "\"0:40\" #terea-player-position", "\"2:30\" #terea-player-duration");
        // The row appears on home after four BACKs only because the position was kept.
        assertShows(steps("key BACK", "key BACK", "key BACK", "key BACK"), CONTINUE_ROW);
        // Play, My List, then the resume card.
        screen = steps("key DPAD_RIGHT", "key DPAD_RIGHT", "key DPAD_CENTER", "key DPAD_CENTER");
        // Playback resumes in the 0:4x range; the last digit is left open since playback moves on
        // while the steps run.
        assertTrue(screen, screen.matches("(?s).*\"0:4\\d\" #terea-player-position.*"));
        // Eleven more presses add 110 seconds to about 0:40, passing 2:30. The movie ends, and its
        // row disappears from home.
        for (int i = 0; i < 11; i++) {
            steps("key MEDIA_FAST_FORWARD");
        }
        screen = steps("key BACK", "key BACK", "key BACK", "key BACK");
        assertTrue(screen, screen.contains("#terea-home") && !screen.contains(CONTINUE_ROW));
    }

    @Test
    public void theNextEpisodeStartsWhenOneEnds() throws Exception {
        // Nine presses cover 90 seconds of episode 3011, after which the player has moved on to
        // the next episode's subtitle.
        steps("click terea-tab-2", "click Dockside", "click terea-episode-3011");
        String screen = "";
        for (int i = 0; i < 9; i++) {
            screen = steps("key MEDIA_FAST_FORWARD");
        }
        assertShows(screen, "\"Dockside\" #terea-player-title", "\"S1 E2 · Cargo\" #terea-player-subtitle");
        // Back returns to the show, where the list focuses the episode that was playing.
        assertShows(steps("key BACK", "key BACK"), "#terea-series-details", "#terea-episode-3012 (clickable) (focused)");
    }

    @Test
    public void theTrackPanelsSelectTracksAndKeepTheChoiceForTheNextPlay() throws Exception {
        // ✓ marks the selected track, and English starts selected.
        assertShows(steps("click terea-tab-3", "click Harbour News", "key DPAD_CENTER", "click terea-player-audio"), "\"✓  English\"", "\"French\"");
        // After French is picked, centre brings the controls back so the audio panel can be opened
        // again.
        steps("click French", "key DPAD_CENTER");
        assertShows(steps("click terea-player-audio"), "\"✓  French\"");
        steps("click terea-track-close", "key DPAD_CENTER", "click terea-player-captions", "click English");
        // Read back from the activity's MainViewModel, the choices are stored as the codes fr and
        // en, not only shown on screen.
        PlaybackPreferences preferences = new ViewModelProvider(activity).get(MainViewModel.class).getPlaybackPreferences().read();
        assertEquals("fr", preferences.audioLanguage);
        assertTrue(preferences.captionsEnabled);
        assertEquals("en", preferences.captionLanguage);
        // Played again, the channel's new player takes the profile's choices.
        steps("key BACK", "click Harbour News", "key DPAD_CENTER");
        assertShows(steps("click terea-player-audio"), "\"✓  French\"");
        assertShows(steps("click terea-track-close", "key DPAD_CENTER", "click terea-player-captions"), "\"✓  English\"");
        steps("click Off");
        // Choosing Off clears captionsEnabled in the stored preferences.
        assertFalse(new ViewModelProvider(activity).get(MainViewModel.class).getPlaybackPreferences().read().captionsEnabled);
    }
}
