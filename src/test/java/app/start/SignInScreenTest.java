/*
 * Works the sign-in screens step by step against the Portal rule's local server and checks where
 * each account ends up. An accepted account reaches the profile picker and the server list is
 * gone. A rejected account stays on the sign-in screen with its error text. signIn launches a
 * fresh activity on each call, so each bad account in the loop starts from a new launch.
 */
package app.start;

import static org.junit.Assert.assertTrue;

import com.tereatv.player.MainActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sign-in as a user does it on the screen, against the portal stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInScreenTest {
    @Rule
    public final StartHost.Portal portal = new StartHost.Portal();

    private String signIn(String username, String password) throws Exception {
        MainActivity activity = StartHost.launch();
        // launch returns without settling, so the update offer may not be shown yet; without this
        // the first click could find nothing and throw.
        StartHost.settle();
        for (String step : new String[] {"click Remind me later", "click Server 1", "click terea-login-user", "type " + username,
                "click terea-login-password", "type " + password, "click terea-sign-in"}) {
            StartHost.step(activity, step);
        }
        return StartHost.screen(activity);
    }

    @Test
    public void anActiveAccountReachesTheProfilePicker() throws Exception {
        String screen = signIn("viewer", "tv-2024");
        // The tag is matched only as a prefix, so any profile card counts, whatever its name.
        assertTrue(screen, screen.contains("#terea-profile-") && !screen.contains("#terea-login-servers"));
    }

    @Test
    public void aWrongPasswordOrAnExpiredAccountIsRejectedOnTheSignInScreen() throws Exception {
        for (String[] account : new String[][] {{"viewer", "wrong"}, {"lapsed", "old-pass"}}) {
            String screen = signIn(account[0], account[1]);
            assertTrue(screen, screen.contains("Login was rejected. Check your username and password.")
                    && screen.contains("#terea-login-servers"));
        }
    }
}
