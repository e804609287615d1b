/*
 * Drives the app through Robolectric from the start screen to Settings, App updates. It checks the
 * dialog's version and notes, then presses Update now three times against one temporary package
 * file. The first press follows a content change and must fail verification. The second, with the
 * content restored and no install permission, must open the unknown-sources settings for this
 * package. The third, with the permission granted, must open the installer for the downloaded file
 * and leave the download progress at 100.
 */
package app.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import androidx.lifecycle.ViewModelProvider;
import app.catalog.MainViewModel;
import app.start.StartHost;
import com.tereatv.player.MainActivity;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Settings → App updates against the update host's stand-in: the newer version in the dialog, a
 * package that isn't the one the manifest hashed, then the install permission and the installer
 * for the verified download, whose progress reached 100.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateInstallTest {
    /**
     * Robolectric's application, whose shadow records each activity the app starts.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Rule
    public final StartHost.Portal portal = new StartHost.Portal();

    /**
     * Runs the steps in order through StartHost.step; the first exception ends the test.
     */
    private static void run(MainActivity activity, String... steps) throws InterruptedException {
        for (String step : steps) {
            StartHost.step(activity, step);
        }
    }

    @Test
    public void appUpdatesOffersTheNewerVersionAndUpdateNowOpensTheInstallerForAVerifiedPackage() throws Exception {
        File apk = File.createTempFile("Player-1.0.7", ".apk");
        Files.writeString(apk.toPath(), "package 1.0.7");
        // The file's path goes in through the portal.package property, which finally clears so no
        // later test sees it.
        System.setProperty("portal.package", apk.getPath());
        try {
            MainActivity activity = StartHost.launch();
            StartHost.settle();
            // Dismisses the reminder, picks a server, signs in, names a profile, starts it, then
            // opens tab 4 and App updates.
            run(activity, "click Remind me later", "click Server 1", "click terea-login-user", "type viewer",
                    "click terea-login-password", "type tv-2024", "click terea-sign-in", "click terea-profile-name", "type Anna",
                    "click terea-profile-start", "click terea-tab-4", "click App updates");
            String screen = StartHost.screen(activity);
            // The screen dump is the assertion message, so a failure shows what was on screen.
            assertTrue(screen, screen.contains("\"VERSION 1.0.7\"") && screen.contains("\"Faster guide loading.\""));

            // New content, so the download no longer matches and Update now must report failed
            // verification.
            Files.writeString(apk.toPath(), "another package");
            run(activity, "click Update now");
            screen = StartHost.screen(activity);
            assertTrue(screen, screen.contains("\"Downloaded update failed verification.\""));

            Files.writeString(apk.toPath(), "package 1.0.7");
            run(activity, "click Update now");
            // Without install permission, the first start asked for is the unknown-sources
            // settings with a package: URI for this app.
            Intent settings = shadowOf(app).getNextStartedActivity();
            assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
            assertEquals("package:" + app.getPackageName(), settings.getDataString());

            // Granting the permission lets the next Update now go straight to the installer.
            shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
            run(activity, "click Update now");
            Intent installer = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_INSTALL_PACKAGE, installer.getAction());
            assertEquals("application/vnd.android.package-archive", installer.getType());
            assertEquals("content://com.tereatv.player.fileprovider/updates/mediabox-8.apk", installer.getDataString());
            // The shared MainViewModel from the activity's ViewModelProvider has recorded the
            // download as complete.
            assertEquals(100, new ViewModelProvider(activity).get(MainViewModel.class).getDownloadProgress());
        } finally {
            // Runs even after a failed assertion, so the property and the temporary file never
            // outlive the test.
            System.clearProperty("portal.package");
            apk.delete();
        }
    }
}
