/*
 * Each test gets a MainActivity from StartHost.openTab with a tab id and sends text commands such
 * as "click …", "longpress …" and "key …" through step. It then asserts on the string that screen
 * returns, where view ids follow # and texts are quoted. The expected strings therefore depend on
 * that dump's layout and on the channels and guide the portal rule serves.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tereatv.player.MainActivity;
import java.io.File;
import java.util.regex.Pattern;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Live TV tab as a user reaches it: the portal's categories, and the channels of the one picked. */
@RunWith(RobolectricTestRunner.class)
public class LiveTvTest {
    @Rule
    public final StartHost.Portal portal = new StartHost.Portal();

    /** The programmes that the stand-in's guide airs on Harbour News, one of them on now. */
    private static final String HARBOUR_NEWS = "(Overnight News|Morning Briefing|Daytime Report|Afternoon Desk|Evening News)";

    @Test
    public void pickingACategoryListsItsChannels() throws Exception {
        MainActivity activity = StartHost.openTab("terea-tab-3");
        String screen = StartHost.screen(activity);
        // Both categories and the first category's channels show before any click.
        for (String shown : new String[] {"#terea-category-1", "#terea-category-2", "\"Harbour News\"", "\"World Report\""}) {
            assertTrue(shown + " in\n" + screen, screen.contains(shown));
        }
        StartHost.step(activity, "click terea-category-2");
        screen = StartHost.screen(activity);
        assertTrue(screen, screen.contains("#terea-channel-103") && screen.contains("\"Pitch One\""));
        // Channel 101 is gone after the pick, so the list is replaced rather than extended.
        assertFalse(screen, screen.contains("#terea-channel-101"));
    }

    @Test
    public void backFromAChannelsPlayerShowsTheListAgainWithTheChannelRecentlyWatched() throws Exception {
        MainActivity activity = StartHost.openTab("terea-tab-3");
        // A click opens the player, and one BACK returns to the live list with channel 101 still
        // in it.
        StartHost.step(activity, "click Harbour News");
        assertTrue(StartHost.screen(activity).contains("#terea-player"));
        StartHost.step(activity, "key BACK");
        String screen = StartHost.screen(activity);
        assertTrue(screen, screen.contains("#terea-live") && screen.contains("#terea-channel-101"));
        // The preview's player was playing it already: the channel still counts as recently watched.
        StartHost.step(activity, "click terea-category-bexytv_recent_channels");
        assertTrue(StartHost.screen(activity).contains("#terea-channel-101"));
    }

    @Test
    public void aLongPressAddsAndRemovesAFavourite() throws Exception {
        MainActivity activity = StartHost.openTab("terea-tab-3");
        // The same long press toggles. The first adds the channel with a toast text; the second
        // removes it, after which the favourites category is empty and shows its empty view.
        StartHost.step(activity, "longpress Harbour News");
        String screen = StartHost.screen(activity);
        assertTrue(screen, screen.contains("\"Added to favorites\""));
        StartHost.step(activity, "click terea-category-bexytv_favorites");
        assertTrue(StartHost.screen(activity).contains("#terea-channel-101"));
        StartHost.step(activity, "longpress Harbour News");
        screen = StartHost.screen(activity);
        assertTrue(screen, screen.contains("\"Removed from favorites\"") && screen.contains("#terea-guide-empty"));
    }

    /** Home after sign-in: the "On air" row holds the first live category's channels with the programme on now, the live card names the first, and its card plays it. */
    @Test
    public void homesOnAirRowNamesAndPlaysAChannel() throws Exception {
        MainActivity activity = StartHost.openTab("terea-tab-0");
        String screen = StartHost.screen(activity);
        // The lazy match spans lines from the "On air" title to the first quoted card text that
        // names Harbour News and one of its programmes. Group 1 captures that text so it can be
        // clicked below.
        java.util.regex.Matcher card = Pattern.compile("\"On air\"(?s:.*?)\"(Harbour News · " + HARBOUR_NEWS + ")\"").matcher(screen);
        assertTrue(screen, card.find() && screen.contains("\"World Report · World Report"));
        // The live card naming Harbour News comes before the "On air" row in the dump.
        assertTrue(screen, screen.indexOf("\"Harbour News\"") < screen.indexOf("\"On air\""));
        // Clicking the card and pressing centre opens its player with the channel as title.
        StartHost.step(activity, "click " + card.group(1));
        StartHost.step(activity, "key DPAD_CENTER");
        screen = StartHost.screen(activity);
        assertTrue(screen, screen.contains("\"Harbour News\" #terea-player-title"));
    }

    /** The guide service's programmes in the rows, the preview and its list; the logo prefetch's files. */
    @Test
    public void theGuideServiceFillsTheChannelRowsAndThePreview() throws Exception {
        MainActivity activity = StartHost.openTab("terea-tab-3");
        String screen = StartHost.screen(activity);
        String harbourNews = "\"" + HARBOUR_NEWS + "\"";
        // The preview's programme title is one of Harbour News's programmes.
        assertTrue(screen, Pattern.compile(harbourNews + " #terea-preview-programme-title").matcher(screen).find());
        // A channel-101 cell line is followed by one quoted indented line and then a Harbour News
        // programme on the next indented line.
        assertTrue(screen, Pattern.compile("#terea-cell-101-\\d+ [^\n]*\n +\"[^\"]+\"\n +" + harbourNews).matcher(screen).find());
        // World Report's programmes end in AM or PM.
        assertTrue(screen, Pattern.compile("\"World Report (AM|PM)\"").matcher(screen).find());
        // The prefetch runs off the main thread: its three logos land in channel-logos-v1.
        File logos = new File(activity.getFilesDir(), "channel-logos-v1");
        long deadline = System.currentTimeMillis() + 10_000;
        // The loop polls every 50 ms for up to 10 seconds. The count is then asserted as exactly
        // 3, so a timeout fails with the number of files found.
        while (images(logos) < 3 && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertEquals(3, images(logos));
    }

    private static int images(File directory) {
        // list returns null while the directory does not exist yet, which counts as 0.
        String[] names = directory.list((dir, name) -> name.endsWith(".img"));
        return names == null ? 0 : names.length;
    }

    /** Catch-up: a channel's replays, the first one focused; a replay plays; the update put off at sign-in stays hidden. */
    @Test
    public void catchUpListsAChannelsReplaysAndPlaysOne() throws Exception {
        MainActivity activity = StartHost.openTab("terea-tab-6");
        StartHost.step(activity, "click terea-catchup-channel-101");
        String screen = StartHost.screen(activity);
        // Right after the channel opens, a replay row is both clickable and focused.
        assertTrue(screen, Pattern.compile("#terea-replay-\\d+ \\(clickable\\) \\(focused\\)").matcher(screen).find());
        assertFalse(screen, screen.contains("\"Update available\""));
        StartHost.step(activity, "click Morning Briefing");
        assertTrue(StartHost.screen(activity).contains("#terea-player"));
    }
}
