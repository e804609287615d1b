/*
 * Launches MainActivity with no saved login and no portal rule and lets pending work settle. It
 * then checks the dump for the server picker, both server names, and the username, password and
 * sign-in controls.
 */
package app.start;

import static org.junit.Assert.assertTrue;

import com.tereatv.player.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheSignInForm() throws Exception {
        MainActivity activity = StartHost.launch();
        StartHost.settle();
        String screen = StartHost.screen(activity);
        for (String shown : new String[] {"#terea-login-servers", "\"Server 1\"", "\"Server 2\"", "\"Username\"", "\"Password\"", "\"Sign in\""}) {
            assertTrue(shown + " in\n" + screen, screen.contains(shown));
        }
    }
}
