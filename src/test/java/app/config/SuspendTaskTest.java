/*
 * Drives SuspendTask directly against a loopback HttpServer whose one handler answers every path
 * with 200 and the current body. A test assigns body before each call. run then invokes the task
 * once with a MultiRoleHolder and a kind, so the result or the exception reaches the test
 * synchronously. The holders are built with 24 and 25 to match kinds 4 and 5.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.SharedPreferences;
import app.catalog2.AppUpdate;
import app.catalog2.ServerOption;
import app.guide.MultiRoleHolder;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The remote server list (kind 4) and the update check (kind 5) against a server that answers body. */
@RunWith(RobolectricTestRunner.class)
public class SuspendTaskTest {
    /**
     * 64 lower-case hex digits. The tests upper-case the value or drop one digit to vary what is
     * sent.
     */
    private static final String SHA = "0123456789abcdef0123456789abcdef0123456789abcdef0123456789abcdef";

    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;
    private String body;

    @Before
    public void startServer() throws IOException {
        // The server is bound to the loopback address on port 0, so the system picks a free port
        // and base() reads it back.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // body is read when a request arrives, so assigning it between calls changes the next
            // answer.
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The length sent is the byte count of the UTF-8 encoding, which can differ from the
            // string length.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static Object run(Object target, int kind) {
        // A null completion and invokeSuspend with Unit run the task body on the calling thread,
        // so results are returned and exceptions propagate straight into the assertions.
        return new SuspendTask(target, null, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Test
    public void theServerListIsSavedOnlyWhenItIsThisAppsAndBothAddressesAreValid() {
        MultiRoleHolder servers = new MultiRoleHolder(app, 24);
        SharedPreferences prefs = servers.serverPrefs;
        // This seeded address must survive both failing answers below.
        prefs.edit().putString("server_1", base()).commit();

        body = "{\"packageId\":\"com.example.player\",\"server1\":{\"url\":\"http://one.test\"},\"server2\":{\"url\":\"not an address\"}}";
        // The right package id with a second url that is not an address throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> run(servers, 4));
        body = "{\"packageId\":\"com.other.app\",\"server1\":{\"url\":\"http://one.test\"},\"server2\":{\"url\":\"http://two.test\"}}";
        // A foreign package id throws IllegalArgumentException. After both failures server_1 keeps
        // its seed and server_2 is still unset, so nothing is written unless the whole answer
        // passes.
        assertThrows(IllegalArgumentException.class, () -> run(servers, 4));
        assertEquals(base(), prefs.getString("server_1", null));
        assertNull(prefs.getString("server_2", null));

        // In the accepted answer the first url loses its surrounding spaces and trailing slash,
        // and the https url with port 8443 is kept as given. Both are saved and the options are
        // returned.
        body = "{\"packageId\":\"com.example.player\",\"server1\":{\"url\":\" http://one.test/ \"},\"server2\":{\"url\":\"https://two.test:8443\"}}";
        List<?> options = (List<?>) run(servers, 4);
        assertEquals("http://one.test", ((ServerOption) options.get(0)).url);
        assertEquals("https://two.test:8443", prefs.getString("server_2", null));
        assertEquals("http://one.test", prefs.getString("server_1", null));
    }

    private String manifest(int versionCode, String apkUrl, String sha256) {
        return "{\"versionCode\":" + versionCode + ",\"versionName\":\"1.0.7\",\"apkUrl\":\"" + apkUrl
                + "\",\"sha256\":\"" + sha256 + "\"}";
    }

    @Test
    public void anUpdateIsOfferedOnlyWhenNewerWithASafeDownload() {
        MultiRoleHolder install = new MultiRoleHolder(app, 25);
        // The manifest request goes to this machine's server instead of updates.example.
        install.secondary = (Function1<URL, Object>) url -> {
            try {
                return new URL(base() + url.getFile()).openConnection();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        };

        // versionCode 8 with an upper-case hash yields an update whose sha256 is lower case, so
        // the hash is normalised.
        body = manifest(8, "https://updates.example/app/Player-1.0.7.apk", SHA.toUpperCase());
        AppUpdate update = (AppUpdate) run(install, 5);
        assertEquals(8, update.versionCode);
        assertEquals(SHA, update.sha256);
        body = manifest(7, "https://updates.example/app/Player.apk", SHA);
        // versionCode 7 gives null while 8 gives an update, so 7 is not treated as newer.
        assertNull(run(install, 5));

        // Each URL breaks one rule: plain http, another host, a query string, or an explicit port.
        // Each throws IllegalArgumentException, with the URL as the assertion message.
        for (String unsafe : new String[]{"http://updates.example/app/Player.apk", "https://elsewhere.example/app/Player.apk",
                "https://updates.example/app/Player.apk?x=1", "https://updates.example:8443/app/Player.apk"}) {
            body = manifest(8, unsafe, SHA);
            assertThrows(unsafe, IllegalArgumentException.class, () -> run(install, 5));
        }
        // A hash one digit short, 63 characters, is rejected as well.
        body = manifest(8, "https://updates.example/app/Player.apk", SHA.substring(1));
        assertThrows(IllegalArgumentException.class, () -> run(install, 5));
    }
}
