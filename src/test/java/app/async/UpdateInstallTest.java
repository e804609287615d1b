package app.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import app.catalog.MainViewModel;
import app.start.StartHost;
import app.catalog2.AppUpdate;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The update dialog's download: verified APK, then install permission or the installer. */
@RunWith(RobolectricTestRunner.class)
public class UpdateInstallTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Rule
    public final StartHost.Portal portal = new StartHost.Portal();

    private void install(MainViewModel viewModel) throws InterruptedException {
        viewModel.downloadAndInstallUpdate();
        long deadline = System.currentTimeMillis() + 10_000;
        while (viewModel.isUpdateDownloading() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertFalse(viewModel.isUpdateDownloading());
    }

    @Test
    public void aVerifiedDownloadAsksForInstallPermissionThenOpensTheInstaller() throws Exception {
        JSONObject manifest;
        try (InputStream in = new URL(portal.baseUrl() + "/app/update.json").openStream()) {
            manifest = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        String versionName = manifest.getString("versionName");
        // The package comes from this machine's portal instead of updates.example.
        AppUpdate update = new AppUpdate(manifest.getInt("versionCode"), versionName,
                portal.baseUrl() + "/app/Player-" + versionName + ".apk", manifest.getString("sha256"), "");
        MainViewModel viewModel = new MainViewModel(app);
        viewModel.setAvailableUpdate(update);

        install(viewModel);
        assertEquals(100, viewModel.getDownloadProgress());
        assertEquals("Allow TereaTV to install apps, then return and select Update now again.", viewModel.getUpdateError());
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());

        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        install(viewModel);
        assertNull(viewModel.getUpdateError());
        Intent installer = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals("content://com.tereatv.player.fileprovider/updates/mediabox-" + update.versionCode + ".apk",
                installer.getDataString());
    }
}
