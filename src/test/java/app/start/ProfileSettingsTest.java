/*
 * Opens the Settings tab through StartHost and drives the account card, profile rename and
 * creation, the speed test and the language dialogs with click, type and key steps. Each check is
 * a substring or pattern in the screen dump. portal.latency is set only around the start and
 * cancel steps and cleared in a finally, so it never outlives those two steps.
 */
package app.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tereatv.player.MainActivity;
import java.util.regex.Pattern;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile screen (Settings) as a user reaches it: the account card, renaming the profile, adding one. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSettingsTest {
    @Rule
    public final StartHost.Portal portal = new StartHost.Portal();

    @Test
    public void theAccountCardShowsThePortalsSubscription() throws Exception {
        String screen = StartHost.screen(StartHost.openTab("terea-tab-4"));
        // Each text is checked on its own, so a failure message names the one that is missing.
        for (String shown : new String[] {"#bexy-account-card", "\"Anna\"", "\"Active\"", "\"Standard\"", "\"2 devices\""}) {
            assertTrue(shown + " in\n" + screen, screen.contains(shown));
        }
    }

    @Test
    public void editingTheNameRenamesTheProfile() throws Exception {
        MainActivity activity = StartHost.openTab("terea-tab-4");
        // The typed text begins with a space and is appended to the existing name, which gives
        // "Anna Lee".
        for (String step : new String[] {"click bexy-edit-name", "type  Lee", "click Save"}) {
            StartHost.step(activity, step);
        }
        String screen = StartHost.screen(activity);
        assertTrue(screen, screen.contains("\"Anna Lee\""));
    }

    @Test
    public void theAddCardCreatesAndSelectsANewProfile() throws Exception {
        MainActivity activity = StartHost.openTab("terea-tab-4");
        for (String step : new String[] {"click bexy-switch-profile", "click + Add profile", "click terea-profile-name", "type Bob",
                "click terea-profile-start"}) {
            StartHost.step(activity, step);
        }
        String screen = StartHost.screen(activity);
        // The greeting carries the new name, which shows the profile was both created and
        // selected.
        assertTrue(screen, screen.contains("\"Good evening Bob\""));
    }

    /** Cancel while the far speed-test host answers the first ping, then a whole test against its bytes. */
    @Test
    public void theSpeedTestMeasuresTheStandInsPingAndDownloadAndCancels() throws Exception {
        MainActivity activity = StartHost.openTab("terea-tab-4");
        StartHost.step(activity, "click Speed test");
        // 1500 is set just before Start, so Cancel arrives while the first answer is still
        // pending.
        System.setProperty("portal.latency", "1500");
        try {
            StartHost.step(activity, "click Start test");
            StartHost.step(activity, "click Cancel test");
        } finally {
            System.clearProperty("portal.latency");
        }
        String screen = StartHost.screen(activity);
        assertTrue(screen, screen.contains("\"Test cancelled\" #bexy-speed-status"));
        // A second run without the property completes and reports a Mbps figure and a 250.0 MB
        // download.
        StartHost.step(activity, "click Start test");
        screen = StartHost.screen(activity);
        assertTrue(screen, screen.contains("\"Test complete\" #bexy-speed-status"));
        assertTrue(screen, Pattern.compile("\"[0-9.]+ Mbps\" #bexy-speed-result").matcher(screen).find());
        assertTrue(screen, Pattern.compile("\"Response time: \\d+ ms  •  Downloaded: 250.0 MB\"").matcher(screen).find());
    }

    @Test
    public void theLanguageDialogsChooseALanguageThatItsRowNamesAndTurnSubtitlesOff() throws Exception {
        MainActivity activity = StartHost.openTab("terea-tab-4");
        for (String step : new String[] {"click bexy-audio-language", "click Spanish"}) {
            StartHost.step(activity, step);
        }
        // The dialog marks Spanish; after Done the settings row reads Spanish.
        assertTrue(StartHost.screen(activity).contains("\"✓ Spanish\""));
        StartHost.step(activity, "click Done");
        String rows = StartHost.screen(activity);
        assertTrue(rows, rows.contains("\"Audio language\"\n    \"Spanish\""));
        // "Off" also stands in the settings row behind the dialog: the remote moves up to it.
        for (String step : new String[] {"click bexy-subtitle-language", "click English", "key DPAD_UP", "key DPAD_UP",
                "key DPAD_CENTER"}) {
            StartHost.step(activity, step);
        }
        String screen = StartHost.screen(activity);
        // Off is marked while English still shows in the row behind the dialog.
        assertTrue(screen, screen.contains("\"✓ Off\"") && screen.contains("\"English\""));
        // The default of true in this read means a missing key would fail, so Off must be stored
        // as false.
        assertFalse(activity.getSharedPreferences("bexytv_playback_preferences", 0).getBoolean("captions_enabled", true));
    }
}
