package app.start;

import static org.junit.Assert.assertTrue;

import com.tereatv.player.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import portal.PortalServer;

/** Sign-in as a user does it on the screen, against the portal stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInScreenTest {
    private PortalServer portal;

    @Before
    public void startPortal() throws Exception {
        portal = PortalServer.start(0);
        StartHost.pointServersAt(portal.baseUrl());
    }

    @After
    public void stopPortal() {
        // Writes that apply() left pending land now, not in the next test.
        android.app.QueuedWork.waitToFinish();
        portal.stop();
    }

    private String signIn(String username, String password) throws Exception {
        MainActivity activity = StartHost.launch();
        StartHost.settle();
        for (String step : new String[] {"click Server 1", "click terea-login-user", "type " + username,
                "click terea-login-password", "type " + password, "click terea-sign-in"}) {
            StartHost.step(activity, step);
        }
        return StartHost.screen(activity);
    }

    @Test
    public void anActiveAccountReachesTheProfilePicker() throws Exception {
        String screen = signIn("viewer", "tv-2024");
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
