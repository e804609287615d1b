/*
 * Checks that a login saved through one MainViewModel is picked up by a later one. Each view model
 * is built anew, so the only link between them is what save persists. A fresh app starts on the
 * Login screen. After the save, a new view model starts on the ProfilePicker with the saved
 * credentials and loads live channels from the portal rule's server.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import app.iptv.model.CaptionStateHolder;
import app.iptv.model.Credentials;
import app.start.StartHost;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SavedLoginTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Rule
    public final StartHost.Portal portal = new StartHost.Portal();

    @Test
    public void aSavedLoginOpensTheProfilePickerAndStartsTheSession() throws Exception {
        // This runs before anything is saved, so with nothing stored the view model must start on
        // the Login screen.
        assertSame(AppScreen.Login.INSTANCE, new MainViewModel(app).getScreen());

        Credentials account = new Credentials(portal.baseUrl(), "viewer", "tv-2024", "server-1");
        // Saved as the sign-in saves an accepted login.
        new MainViewModel(app).getCredentialsHolder().save(account);

        MainViewModel viewModel = new MainViewModel(app);
        assertSame(AppScreen.ProfilePicker.INSTANCE, viewModel.getScreen());
        assertEquals(account, viewModel.credentials);
        // The session loads every live channel from the portal.
        long deadline = System.currentTimeMillis() + 10_000;
        // Channels load asynchronously, so the loop drains the main looper and sleeps 20 ms until
        // they appear or 10 seconds pass. On a timeout the list stays empty and the assertion
        // below fails instead of hanging.
        while (viewModel.getAllChannels().isEmpty() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        List<String> names = new ArrayList<>();
        for (CaptionStateHolder channel : viewModel.getAllChannels()) {
            names.add(channel.name);
        }
        // The order of the names is checked, not only which channels are present.
        assertEquals(Arrays.asList("Harbour News", "World Report", "Pitch One"), names);
    }
}
