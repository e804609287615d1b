/*
 * Runs MainActivity under Robolectric and works it as text. Steps such as click, type and key act
 * on the Compose tree under the activity's content view. The main looper is then run until it is
 * quiet, and the tree is printed line by line with its texts, field values, tags and clickable and
 * focus marks. main runs the run test as a session fed from standard input, while the other tests
 * call launch, signIn, openTab, step and screen directly, each under a Portal rule. The network
 * setup is process-wide: pointServersAt writes the server preferences, and pointHostsAt replaces
 * the trust store, the default HTTPS socket factory and the ProxySelector, so both must come
 * before the activity is built.
 */
package app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.LongClickElement;
import androidx.compose.foundation.text.TextFieldElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.TestTagElement;
import androidx.compose.foundation.text.TextStringSimpleElement;
import androidx.lifecycle.ViewModelProvider;
import app.catalog2.ImageCache;
import app.guide.MultiRoleHolder;
import com.tereatv.player.MainActivity;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import portal.PortalServer;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's part of the start (Robolectric stands in for the device): launches MainActivity, prints
 * what its screen holds, then runs the steps read from standard input, one a line, as a remote gives
 * them, and prints the screen after each:
 * {@code click <text or test tag>}, {@code longpress <text or test tag>}, {@code type <text>} (into the focused field), {@code key <name>}
 * (DPAD_DOWN, ENTER, BACK …), {@code hold <name>} (a key held past the long-press time), {@code wait <seconds>} (the
 * device's clock runs on, its time of day too). With {@code -Dportal=<url>} both server choices point at that portal,
 * and the app's other fixed hosts at that stand-in (see {@link #pointHostsAt}); with
 * {@code -Dsearch=<query>} a search request starts the app; {@code -Dqualifiers=<Robolectric qualifiers>} sets the device (a TV:
 * {@code w960dp-h540dp-land-television}). Each activity that the app starts is
 * printed as a line, as the device would open it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app.", "b0."})
public class StartHost {

    // The run test goes through JUnit rather than a plain main, so that Robolectric's runner sets
    // up the Android environment and the instrumented packages named in @Config.
    public static void main(String[] args) {
        org.junit.runner.Result result = new JUnitCore().run(StartHost.class);
        // A step that throws ends the run: its trace is what the screen would have shown as a crash.
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // The exit code is 0 only when the run test passed, so a step that threw anything other
        // than IllegalArgumentException gives 1.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // The clock is set before anything is built, so the first time the app reads is already
        // today's time of day. The other tests do not call this and keep Robolectric's default
        // clock.
        setDeviceClock();
        // Both read the same property. When it is unset the default is blank, and then neither
        // touches the settings or the network.
        pointServersAt(System.getProperty("portal", ""));
        pointHostsAt(System.getProperty("portal", ""));
        // The device's "Install unknown apps" switch for this app.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setCanRequestPackageInstalls("allowed".equals(System.getProperty("installs")));
        // The device's qualifiers, -Dqualifiers=w960dp-h540dp-land-television for a TV (Robolectric's phone without it).
        String qualifiers = System.getProperty("qualifiers");
        // The qualifiers have to be set before the activity is built, because its configuration
        // and resources are chosen then.
        if (qualifiers != null) RuntimeEnvironment.setQualifiers(qualifiers);
        // searchIntent gives null when the search property is unset or blank, and buildActivity
        // then uses the launcher's default intent. launch's resets are skipped here, and main runs
        // this as the class's only test.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, searchIntent(System.getProperty("search", ""))).setup();
        MainActivity activity = controller.get();
        // The first printed screen is taken only after the app has gone quiet, not while it is
        // still loading.
        settle();
        System.out.println(screen(activity));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // The loop ends at end of input, or as soon as a step finishes the activity (for example
        // Back out of Home), since a finished activity has no screen left to print.
        for (String line; !activity.isFinishing() && (line = in.readLine()) != null; ) {
            if (line.isBlank()) continue;
            System.out.println("> " + line.trim());
            try {
                step(activity, line.trim());
            } catch (IllegalArgumentException e) {
                System.out.println("! " + e.getMessage());
            }
            // Every intent the app started during the step is taken off the queue here, so each
            // one prints once, after its step and before the screen.
            for (Intent started; (started = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
                System.out.println("(starts activity) " + started.getAction() + " " + started.getDataString()
                        + (started.getType() == null ? "" : " " + started.getType()));
            }
            System.out.println(activity.isFinishing() ? "(finished)" : screen(activity));
        }
        controller.pause().stop().destroy();
    }

    /** The intent of a search request for query, as the device's search hands it to the app; none for a blank query. */
    public static Intent searchIntent(String query) {
        // isBlank needs a non-null query, so callers that have no query pass "", as run does
        // through getProperty's default.
        if (query.isBlank()) return null;
        return new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, query);
    }

    /**
     * MainActivity as the system starts it in a new process: lifecycle keeps its view-model factory,
     * and with it the first test's Application, for the process, as the logo cache keeps its files
     * directory, so those are dropped first.
     */
    public static MainActivity launch() {
        return launch(null);
    }

    /** MainActivity started by intent (null for the launcher's). */
    public static MainActivity launch(Intent intent) {
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        ImageCache.instance = null;
        // setup() takes the activity through create, start, resume and visible but does not settle
        // the looper, so callers settle before their first step, as signIn does.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /**
     * The device's clock at the time of day (Robolectric's starts near 1970). Where a host or test has the app's
     * classes instrumented ({@code @Config(instrumentedPackages = {"app.", "b0."})}), they read it as
     * System.currentTimeMillis, so that {@code wait} moves the app's time of day with its timers.
     */
    public static void setDeviceClock() {
        SystemClock.setCurrentTimeMillis(Instant.now().toEpochMilli());
    }

    /** Puts off the offered update, signs in as viewer on Server 1 and names the new profile Anna, which opens Home. */
    public static void signIn(Activity activity) throws InterruptedException {
        settle();
        // The steps run in order and each one settles. A step whose text or tag is not on screen
        // throws, so sign-in stops at the first screen that differs, for example when no update is
        // offered and "Remind me later" is missing.
        for (String step : new String[] {"click Remind me later", "click Server 1", "click terea-login-user", "type viewer", "click terea-login-password",
                "type tv-2024", "click terea-sign-in", "click terea-profile-name", "type Anna", "click terea-profile-start"}) {
            step(activity, step);
        }
    }

    /** A new MainActivity, signed in as signIn does, with the menu's tab of the given tag opened. */
    public static MainActivity openTab(String tab) throws InterruptedException {
        MainActivity activity = launch();
        signIn(activity);
        // click matches a label or a test tag, so a tab can be named by either.
        step(activity, "click " + tab);
        return activity;
    }

    /**
     * The portal stand-in on a free port for one test, with both server choices pointed at it; the
     * writes that apply() left pending land before the next test starts.
     */
    public static final class Portal extends ExternalResource {
        /**
         * When this is null, PortalServer answers from its own data.
         */
        private final Path data;
        private PortalServer server;

        public Portal() {
            this(null);
        }

        /** The stand-in answering from the data file at data (read again when it changes) in place of the shipped one. */
        public Portal(Path data) {
            this.data = data;
        }

        @Override
        protected void before() throws Exception {
            // Port 0 lets the system choose a free port, and baseUrl carries the port that was
            // chosen, so tests never rely on a fixed one.
            server = data == null ? PortalServer.start(0) : PortalServer.start(0, data);
            pointServersAt(server.baseUrl());
            // This has to follow the start, because pointHostsAt fetches hosts.json from the
            // running server.
            pointHostsAt(server.baseUrl());
        }

        @Override
        protected void after() {
            // Pending preference writes are flushed while the server is still up, before it stops.
            android.app.QueuedWork.waitToFinish();
            server.stop();
        }

        public String baseUrl() {
            return server.baseUrl();
        }
    }

    /**
     * The device's setting that the config fetch writes: both server choices at the given portal (the
     * stand-in on this machine). Blank leaves the settings as they are.
     */
    public static void pointServersAt(String portal) {
        if (portal.isBlank()) return;
        // commit writes synchronously, so both server keys are stored before the activity is built
        // and reads them.
        new MultiRoleHolder(RuntimeEnvironment.getApplication(), 24).serverPrefs.edit()
                .putString("server_1", portal).putString("server_2", portal).commit();
    }

    // There is one selector for the process. Each pointHostsAt call replaces its fields, so a
    // later portal redirects the same selector instead of adding another.
    private static final HostsProxy HOSTS = new HostsProxy();

    /**
     * The device's network setting for the app's fixed hosts besides the portal (the guide service,
     * trailer lookup, artwork, update and speed test): the names that the portal stand-in lists in
     * its /hosts.json go through its proxy, and its certificate is the one trusted. Blank leaves the
     * network as it is.
     */
    public static void pointHostsAt(String portal) throws Exception {
        if (portal.isBlank()) return;
        JSONObject setting;
        // The portal must already be serving. An unreachable URL throws here, before the trust
        // store, socket factory or proxy are changed.
        try (InputStream in = new URL(portal + "/hosts.json").openStream()) {
            setting = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        KeyStore trust = KeyStore.getInstance("PKCS12");
        // Loading with a null stream makes an empty in-memory store, which then holds only the
        // portal's certificate.
        trust.load(null, null);
        // The certificate comes base64-encoded in hosts.json's certificate field; a missing field
        // makes getString throw JSONException.
        trust.setCertificateEntry("portal", CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(setting.getString("certificate")))));
        // The trustStore property takes a file path, so the store is written to a temp file, which
        // is deleted when the JVM exits.
        File store = File.createTempFile("portal-trust", ".p12");
        store.deleteOnExit();
        try (OutputStream out = new FileOutputStream(store)) {
            trust.store(out, "portal".toCharArray());
        }
        // OkHttp reads the trust store for each client; HttpsURLConnection's default factory may be
        // made already (in Maven's JVM under exec:java it is), so it gets one of its own.
        System.setProperty("javax.net.ssl.trustStore", store.getPath());
        // This password must match the one the store was written with just above, or readers of
        // the property cannot open the file.
        System.setProperty("javax.net.ssl.trustStorePassword", "portal");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        TrustManagerFactory trusted = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trusted.init(trust);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(null, trusted.getTrustManagers(), null);
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        // The proxy value is split on its colon: the part before is the host and the part after is
        // the port. A value without a colon throws ArrayIndexOutOfBoundsException.
        String[] proxy = setting.getString("proxy").split(":");
        HOSTS.proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxy[0], Integer.parseInt(proxy[1])));
        HOSTS.names = new HashSet<>();
        // Names are kept as given and matched against a URI's exact host, so each subdomain must
        // be listed on its own.
        for (int i = 0; i < setting.getJSONArray("names").length(); i++) HOSTS.names.add(setting.getJSONArray("names").getString(i));
        ProxySelector.setDefault(HOSTS);
    }

    /** The JVM's proxy choice: the stand-in's names through its proxy, the rest direct. */
    private static final class HostsProxy extends ProxySelector {
        /**
         * These fields are volatile because the app's network threads call select while a later
         * pointHostsAt may replace them from the test thread.
         */
        volatile Proxy proxy = Proxy.NO_PROXY;
        volatile Set<String> names = Set.of();

        @Override
        public List<Proxy> select(URI uri) {
            // A listed host goes through the portal's HTTP proxy. Every other host connects
            // directly, including the portal's own host unless it is listed.
            return List.of(names.contains(uri.getHost()) ? proxy : Proxy.NO_PROXY);
        }

        @Override
        public void connectFailed(URI uri, SocketAddress address, IOException e) {
        }
    }

    /** Runs the main thread's work, and the clock, until the app has been quiet for a while. */
    public static void settle() throws InterruptedException {
        // Real time caps the wait at 15 seconds, so a screen that never goes quiet, such as one
        // with a running animation or a repeating poll, cannot hang a step.
        long deadline = System.currentTimeMillis() + 15_000;
        int quiet = 0;
        // quiet counts checks in a row that found the looper idle before the clock moved. Eight in
        // a row, each moving the clock 50 ms, means about 400 ms of device time with nothing
        // queued. A single busy check sets the count back to 0.
        while (quiet < 8 && System.currentTimeMillis() < deadline) {
            boolean idle = shadowOf(Looper.getMainLooper()).isIdle();
            // idleFor moves the paused main looper's clock on and runs whatever falls due, so
            // delayed posts and timers fire during settling.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            quiet = idle ? quiet + 1 : 0;
            // The real sleep gives background threads, such as network calls, time to finish and
            // post their results back to the main thread.
            Thread.sleep(50);
        }
    }

    public static ComposeView composeView(Activity activity) {
        // This takes the content view's first child to be the ComposeView that setContent put
        // there; any other view throws ClassCastException.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (ComposeView) content;
    }

    /** One step as a remote or keyboard gives it, then the app settles. */
    public static void step(Activity activity, String line) throws InterruptedException {
        // The line is split at the first space only, so the text after click or type may hold
        // spaces. A bare word gets an empty argument.
        String[] words = line.split(" ", 2);
        String arg = words.length > 1 ? words[1] : "";
        ComposeView view = composeView(activity);
        FocusOwnerImpl focus = view.getFocusOwner();
        switch (words[0]) {
            case "click":
                click(focus, shown(focus, arg));
                break;
            case "longpress":
                longPress(focus, shown(focus, arg));
                break;
            case "type": {
                LayoutNode node = focus.getFocused();
                TextFieldElement field = node == null ? null : element(node, TextFieldElement.class);
                if (field == null) throw new IllegalArgumentException("no text field has the focus");
                // The text is appended to the field's current value through its change callback,
                // as a keyboard adds it, so typing into the same field twice joins both texts.
                field.getOnValueChange().invoke(field.getValue() + arg);
                break;
            }
            case "key":
            case "hold": {
                // KEYCODE_ is added in front of the name, so names are given as DPAD_DOWN or BACK.
                // An unknown name gives KEYCODE_UNKNOWN.
                int code = KeyEvent.keyCodeFromString("KEYCODE_" + arg);
                if (code == KeyEvent.KEYCODE_UNKNOWN) throw new IllegalArgumentException("no key " + arg);
                long now = SystemClock.uptimeMillis();
                // Only the down event's result counts as handled; the results of the repeat and up
                // events are never read.
                boolean handled = view.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
                if (words[0].equals("hold")) {
                    // Held past the long-press time: the device repeats the press with the long-press flag.
                    long held = now + ViewConfiguration.getLongPressTimeout();
                    // The repeat has count 1 and an event time one long-press timeout after the
                    // down, carrying FLAG_LONG_PRESS.
                    view.dispatchKeyEvent(new KeyEvent(now, held, KeyEvent.ACTION_DOWN, code, 1, 0, KeyCharacterMap.VIRTUAL_KEYBOARD, 0,
                            KeyEvent.FLAG_LONG_PRESS));
                }
                // The up event is always sent, even when nothing handled the down, so no key is
                // left pressed.
                view.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0));
                // When no Compose handler took the BACK down, the activity's back dispatcher runs,
                // as the system does for an unhandled Back, and this can finish the activity.
                if (!handled && code == KeyEvent.KEYCODE_BACK) {
                    ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                }
                break;
            }
            case "wait": {
                // The device's clock runs on, as on a TV left on: to each task of the app's that falls due, which
                // then runs with the work it starts.
                long end = SystemClock.uptimeMillis() + Long.parseLong(arg) * 1000;
                for (long now; (now = SystemClock.uptimeMillis()) < end; ) {
                    long next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis();
                    // getNextScheduledTaskTime gives 0 when nothing is scheduled, and the clock
                    // then jumps straight to end. Otherwise it moves to the next task's time, held
                    // between now and end. Example: now 1000, end 6000, a task at 2500: the clock
                    // moves 1500 ms and the task runs. settle then advances at least 400 ms more,
                    // so the next pass starts at 2900 or later.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((next == 0 ? end : Math.min(Math.max(next, now), end)) - now));
                    settle();
                }
                break;
            }
            default:
                throw new IllegalArgumentException("steps are: click <text or tag>, longpress <text or tag>, type <text>, key <name>, hold <name>, wait <seconds>");
        }
        // The closing settle runs the work that the click, key or typing started before the caller
        // reads the screen.
        settle();
    }

    /** The first node, in screen order, that shows text or tag. */
    private static LayoutNode shown(FocusOwnerImpl focus, String text) {
        // The match is exact and whole: a label must equal the text, or a test tag must equal it;
        // a partial label finds nothing.
        LayoutNode node = focus.find(n -> label(n).equals(text) || tag(n).equals(text));
        if (node == null) throw new IllegalArgumentException("nothing shows " + text);
        return node;
    }

    /** A click lands on the clickable node at or above the one shown; a field takes the focus. */
    private static void click(FocusOwnerImpl focus, LayoutNode node) {
        // The walk goes up from the shown node, and the nearest match wins. On the same node a
        // text field comes before a clickable, and a field only takes the focus, with no click. A
        // disabled clickable is passed over for its ancestors.
        for (LayoutNode n = node; n != null; n = n.getParent()) {
            if (element(n, TextFieldElement.class) != null) {
                focus.focus(n);
                return;
            }
            ClickableElement clickable = element(n, ClickableElement.class);
            if (clickable != null && clickable.getEnabled()) {
                focus.focus(n);
                // Focus moves to the node before its onClick runs, as it would already be focused
                // when a remote presses OK on it.
                clickable.getOnClick().invoke();
                return;
            }
        }
        // A field's label sits beside the field: focus the first field under the label's parent.
        LayoutNode parent = node.getParent();
        // Each sibling's subtree is searched in preorder, the shown node's own included, so the
        // first field in order under the parent takes the focus.
        for (LayoutNode child : parent == null ? java.util.List.<LayoutNode>of() : parent.getChildren()) {
            for (LayoutNode n : preorder(child)) {
                if (element(n, TextFieldElement.class) != null) {
                    focus.focus(n);
                    return;
                }
            }
        }
        // Label and tag are joined with no space between them; one of them is usually empty.
        throw new IllegalArgumentException("nothing to click at " + label(node) + tag(node));
    }

    /** A long press lands on the node at or above the one shown that has a long-click handler. */
    private static void longPress(FocusOwnerImpl focus, LayoutNode node) {
        // Unlike click, this checks neither enabled state nor text fields: the nearest node with a
        // long-click element takes the focus and gets its handler.
        for (LayoutNode n = node; n != null; n = n.getParent()) {
            LongClickElement longClick = element(n, LongClickElement.class);
            if (longClick != null) {
                focus.focus(n);
                longClick.getOnLongClick().invoke();
                return;
            }
        }
        throw new IllegalArgumentException("nothing to long-press at " + label(node) + tag(node));
    }

    /** The screen as text: each node's texts, field values, test tags and marks, indented by depth. */
    public static String screen(Activity activity) {
        ComposeView view = composeView(activity);
        StringBuilder out = new StringBuilder();
        // The focused node is passed down, so print can mark it by identity as it walks the tree.
        print(view.getRoot(), view.getFocusOwner().getFocused(), 0, out);
        return out.toString();
    }

    private static void print(LayoutNode node, LayoutNode focused, int depth, StringBuilder out) {
        StringBuilder line = new StringBuilder();
        String text = label(node);
        if (!text.isEmpty()) line.append('"').append(text).append("\" ");
        TextFieldElement field = element(node, TextFieldElement.class);
        if (field != null) line.append('[').append(field.getShownText()).append("] ");
        String tag = tag(node);
        if (!tag.isEmpty()) line.append('#').append(tag).append(' ');
        ClickableElement clickable = element(node, ClickableElement.class);
        // The marks always come in the order label, value, tag, clickable or disabled, then
        // focused. The tests match substrings such as "#tag (clickable) (focused)", so reordering
        // them breaks the tests.
        if (clickable != null) line.append(clickable.getEnabled() ? "(clickable) " : "(disabled) ");
        if (node == focused) line.append("(focused) ");
        // A node with nothing to show adds no line and no indent, so its children print at its
        // depth; the depth counts only printed ancestors.
        int next = depth;
        if (line.length() > 0) {
            out.append("  ".repeat(depth)).append(line.toString().trim()).append('\n');
            next = depth + 1;
        }
        for (LayoutNode child : node.getChildren()) print(child, focused, next, out);
    }

    private static String label(LayoutNode node) {
        // Only TextStringSimpleElement is read, the element that plain-String Text uses; text held
        // by any other element prints as no label.
        TextStringSimpleElement text = element(node, TextStringSimpleElement.class);
        return text == null ? "" : text.getText();
    }

    private static String tag(LayoutNode node) {
        TestTagElement tag = element(node, TestTagElement.class);
        return tag == null ? "" : tag.getTag();
    }

    private static <T> T element(LayoutNode node, Class<T> type) {
        // The first element of the type in the node's element list is returned, and null when the
        // node has none.
        for (Modifier.Element element : node.getElements()) {
            if (type.isInstance(element)) return type.cast(element);
        }
        return null;
    }

    private static java.util.List<LayoutNode> preorder(LayoutNode node) {
        java.util.List<LayoutNode> all = new java.util.ArrayList<>();
        all.add(node);
        // Each node comes before its children's subtrees, in child order, so the list runs in the
        // same order that print writes.
        for (LayoutNode child : node.getChildren()) all.addAll(preorder(child));
        return all;
    }
}
