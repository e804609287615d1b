/*
 * Signs in against a local PortalServer that is started before each test and stopped after it.
 * signIn bridges the suspending AccountQuery into a blocking call and returns its boxed result.
 * The test then loads one category's channels through CatalogRepository.loadCatalog with the same
 * runBlocking bridge.
 */
package app.catalog2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import app.iptv.model.CaptionStateHolder;
import app.iptv.model.Credentials;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import portal.PortalServer;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final CatalogRepository repo = new CatalogRepository(app);
    private PortalServer portal;

    @Before
    public void startPortal() throws Exception {
        // Port 0 lets the system pick a free port, and the credentials read it back through
        // baseUrl().
        portal = PortalServer.start(0);
    }

    @After
    public void stopPortal() {
        portal.stop();
    }

    /** As the sign-in does: the account check on the IO dispatcher. */
    private Object signIn(String username, String password) throws Exception {
        Credentials account = new Credentials(portal.baseUrl(), username, password, "server-1");
        // runBlocking holds the test thread until the check completes. The lambda passes its
        // continuation to withContext so the Kotlin call can suspend.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                BuildersKt.withContext(Dispatchers.getIO(), new AccountQuery(0, repo, account, null), continuation));
    }

    @Test
    public void onlyAnActiveAccountSignsInAndItsCategoryChannelsLoad() throws Exception {
        // Only the right password for an active account gives true. A wrong password and the
        // lapsed account both give false rather than throwing.
        assertEquals(true, signIn("viewer", "tv-2024"));
        assertEquals(false, signIn("viewer", "wrong"));
        assertEquals(false, signIn("lapsed", "old-pass"));

        Credentials account = new Credentials(portal.baseUrl(), "viewer", "tv-2024", "server-1");
        // "1" is the category id. The cast works because runBlocking returns whatever loadCatalog
        // produced.
        List<CaptionStateHolder> news = (List<CaptionStateHolder>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repo.loadCatalog(account, "1", false, continuation));
        assertEquals(2, news.size());
        assertEquals("Harbour News", news.get(0).name);
        // The first channel carries 3 archive days and the second carries 0. The requested
        // category is set on each.
        assertEquals(3, news.get(0).archiveDays);
        assertEquals(0, news.get(1).archiveDays);
        assertEquals("1", news.get(1).categoryId);
    }
}
