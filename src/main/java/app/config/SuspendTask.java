/*
 * Coroutine body that runs one of six jobs, picked by kind, against the target given at
 * construction. create copies the task for a new continuation, and invoke calls create and then
 * invokeSuspend with Unit. The jobs are: showing a ConfigDialog; calling t and possibly w on an
 * h7.e_2 under its lock; opening a text classification session; grouping caption holders by
 * category id; fetching and storing a two-server configuration; and fetching and checking an
 * update manifest. No body suspends, and every throwable is rethrown unchecked.
 */
package app.config;

import app.catalog2.AppUpdate;
import app.catalog2.ServerOption;
import app.guide.MultiRoleHolder;
import app.iptv.model.CaptionStateHolder;
import app.net.UrlUtils;
import app.mapping.MapperFactory;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.textclassifier.TextClassificationManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    /**
     * The int becomes kind. The target must have the type that create casts it to for that kind,
     * or create throws ClassCastException.
     */
    public SuspendTask(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                return new SuspendTask((ConfigDialog) obj2, continuation, 0);
            case 1:
                return new SuspendTask((h7.e_2) obj2, continuation, 1);
            case 2:
                return new SuspendTask((o0.p_2) obj2, continuation, 2);
            case 3:
                return new SuspendTask((List) obj2, continuation, 3);
            case 4:
                return new SuspendTask((MultiRoleHolder) obj2, continuation, 4);
            default:
                return new SuspendTask((MultiRoleHolder) obj2, continuation, 5);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                SuspendTask task = (SuspendTask) create(obj, (Continuation) obj2);
                task.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return ((SuspendTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Any throwable from a job, checked or not, leaves through sneakyThrow with its original
        // type.
        try {
            int i = this.kind;
            Object obj2 = this.target;
            switch (i) {
                case 0:
                    ((ConfigDialog) obj2).show();
                    return Unit.INSTANCE;
                case 1:
                    h7.e_2 cache = (h7.e_2) obj2;
                    // The check and both calls run while holding the object's monitor, so other
                    // code locking it cannot interleave.
                    synchronized (cache) {
                        // Work happens only when u is set and v is clear; otherwise the job just
                        // returns Unit.
                        if (cache.u && !cache.v) {
                            try {
                                // Keeps the IOException handler legal for the compiler.
                                if (false) {
                                    throw (IOException) null;
                                }
                                // An IOException from t is not propagated; it only sets w.
                                cache.t();
                            } catch (IOException e) {
                                cache.w = true;
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // For example, r = 1999 skips w and r = 2000 calls it.
                                if (cache.r >= 2000) {
                                    cache.w();
                                }
                            } catch (IOException e2) {
                                // If w fails, x is set and s is replaced with a value built from a
                                // new ka.g_2, and the job still returns Unit.
                                cache.x = true;
                                cache.s = fa.m_2.f(new ka.g_2());
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    o0.p_2 textClassifierRequest = (o0.p_2) obj2;
                    Context context = textClassifierRequest.b_3;
                    o0.s_2 textClassifierType = textClassifierRequest.c;
                    TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                    // The ordinal picks the string passed with the package name: 0 gives edittext,
                    // 1 gives textview, and any other value throws l8.t_2.
                    int ordinal = textClassifierType.ordinal();
                    String str5;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new l8.t_2(0);
                        }
                        str5 = "textview";
                    } else {
                        str5 = "edittext";
                    }
                    b.t_2.D();
                    // The created session is both stored in f and returned.
                    textClassifierRequest.f = textClassificationManager.createTextClassificationSession(b.t_2.g(context.getPackageName(), str5).build());
                    return textClassifierRequest.f;
                case 3:
                    // The list is wrapped in l9.i_2 with MapperFactory(15) and walked through
                    // l9.h_2. Each item produced is treated as a CaptionStateHolder.
                    Sequence sequence = CollectionsKt.asSequence((List) obj2);
                    MapperFactory filter = new MapperFactory(15);
                    l9.i_2 filtered = new l9.i_2(sequence, filter, 0);
                    // LinkedHashMap keeps categories in first-seen order, and items keep their
                    // order within each group. For example, ids A, B, A give A=[1st, 3rd] and
                    // B=[2nd]. A null categoryId forms its own group.
                    LinkedHashMap groups = new LinkedHashMap<>();
                    l9.h_2 iterator = new l9.h_2(filtered);
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        String key = ((CaptionStateHolder) item).categoryId;
                        Object group = groups.get(key);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(key, group);
                        }
                        ((List) group).add(item);
                    }
                    return groups;
                case 4:
                    MultiRoleHolder multiRoleHolder = (MultiRoleHolder) obj2;
                    HttpURLConnection httpUrlConnection = multiRoleHolder.openControlConnection("?action=config");
                    try {
                        httpUrlConnection.setRequestMethod("GET");
                        httpUrlConnection.setRequestProperty("Accept", "application/json");
                        // Any non-2xx status aborts before the body is read. For example, 204
                        // passes, while 302 or 404 throws IllegalStateException with the code in
                        // the message.
                        int responseCode = httpUrlConnection.getResponseCode();
                        if (200 > responseCode || responseCode >= 300) {
                            StringBuilder builder = new StringBuilder("Configuration returned HTTP ");
                            builder.append(httpUrlConnection.getResponseCode());
                            throw new IllegalStateException(builder.toString().toString());
                        }
                        InputStream inputStream = httpUrlConnection.getInputStream();
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192);
                        String text;
                        // If reading fails, the reader is closed with the failure attached and the
                        // failure is rethrown. On success it is closed right after reading.
                        try {
                            text = TextStreamsKt.readText(bufferedReader);
                        } catch (Throwable readError) {
                            CloseableKt.closeFinally(bufferedReader, readError);
                            throw readError;
                        }
                        bufferedReader.close();
                        JSONObject jSONObject = new JSONObject(text);
                        // A missing or different packageId is rejected before any server entry is
                        // read.
                        if (!Intrinsics.areEqual(jSONObject.optString("packageId"), "com.example.player")) {
                            throw new IllegalArgumentException("Configuration belongs to another app");
                        }
                        // server1 and server2 must both exist with a url field, or JSONObject
                        // throws. A url that normalizes to null aborts with its matching message.
                        JSONObject jSONObject2 = jSONObject.getJSONObject("server1");
                        String normalizeServerUrl = UrlUtils.normalizeServerUrl(jSONObject2.getString("url"));
                        if (normalizeServerUrl == null) {
                            throw new IllegalStateException("Invalid Server 1 address");
                        }
                        JSONObject jSONObject3 = jSONObject.getJSONObject("server2");
                        String normalizeServerUrl2 = UrlUtils.normalizeServerUrl(jSONObject3.getString("url"));
                        if (normalizeServerUrl2 == null) {
                            throw new IllegalStateException("Invalid Server 2 address");
                        }
                        ((SharedPreferences) multiRoleHolder.tertiary).edit().putString("server_1", normalizeServerUrl).putString("server_2", normalizeServerUrl2).apply();
                        return CollectionsKt.listOf(new ServerOption[]{new ServerOption("server-1", "Server 1", normalizeServerUrl), new ServerOption("server-2", "Server 2", normalizeServerUrl2)});
                    } finally {
                        // The connection is disconnected on both success and failure.
                        httpUrlConnection.disconnect();
                    }
                default:
                    MultiRoleHolder multiRoleHolder2 = (MultiRoleHolder) obj2;
                    // Returns null with no request when the address constant is blank or the
                    // holder's install check is true.
                    if (StringsKt.isBlank("https://updates.example/app/update.json") || multiRoleHolder2.isAmazonInstall()) {
                        return null;
                    }
                    Function1 connectionFactory = (Function1) multiRoleHolder2.secondary;
                    StringBuilder builder2 = new StringBuilder();
                    builder2.append("https://updates.example/app/update.json");
                    builder2.append("?check=");
                    // The current time in milliseconds is appended so each request URL differs,
                    // which works alongside the no-cache settings below.
                    builder2.append(System.currentTimeMillis());
                    // The holder's secondary field must be a Function1 that opens a connection
                    // from a URL.
                    HttpURLConnection httpUrlConnection2 = (HttpURLConnection) connectionFactory.invoke(new URL(builder2.toString()));
                    try {
                        httpUrlConnection2.setUseCaches(false);
                        // Timeouts are 10 s to connect and 15 s to read, and the holder's tertiary
                        // value supplies the User-Agent.
                        httpUrlConnection2.setConnectTimeout(10000);
                        httpUrlConnection2.setReadTimeout(15000);
                        httpUrlConnection2.setRequestProperty("Accept", "application/json");
                        httpUrlConnection2.setRequestProperty("Cache-Control", "no-cache, no-store");
                        httpUrlConnection2.setRequestProperty("User-Agent", (String) multiRoleHolder2.tertiary);
                        int responseCode2 = httpUrlConnection2.getResponseCode();
                        if (200 > responseCode2 || responseCode2 >= 300) {
                            StringBuilder builder3 = new StringBuilder("Update check returned HTTP ");
                            builder3.append(httpUrlConnection2.getResponseCode());
                            throw new IllegalStateException(builder3.toString().toString());
                        }
                        InputStream inputStream2 = httpUrlConnection2.getInputStream();
                        BufferedReader bufferedReader2 = new BufferedReader(new InputStreamReader(inputStream2, Charsets.UTF_8), 8192);
                        String text2;
                        try {
                            text2 = TextStreamsKt.readText(bufferedReader2);
                        } catch (Throwable readError2) {
                            CloseableKt.closeFinally(bufferedReader2, readError2);
                            throw readError2;
                        }
                        bufferedReader2.close();
                        JSONObject jSONObject4 = new JSONObject(text2);
                        // versionCode, versionName, apkUrl and sha256 are required, because the
                        // get calls throw if they are missing; releaseNotes is optional. The
                        // checksum is lower-cased before it is checked.
                        int i2 = jSONObject4.getInt("versionCode");
                        String string = jSONObject4.getString("versionName");
                        String string2 = jSONObject4.getString("apkUrl");
                        String string3 = jSONObject4.getString("sha256");
                        String lowerCase = string3.toLowerCase(Locale.ROOT);
                        String optString = jSONObject4.optString("releaseNotes");
                        AppUpdate appUpdate = new AppUpdate(i2, string, string2, lowerCase, optString);
                        // A versionCode of 0 or less, or a blank versionName, is rejected.
                        if (i2 <= 0 || StringsKt.isBlank(string)) {
                            throw new IllegalArgumentException("Invalid update version.");
                        }
                        URL url = new URL(string2);
                        // The address must use https on the expected host. Its path must be
                        // /app/Player.apk or /app/Player-x.y.z.apk, with no user info, the default
                        // or 443 port, no fragment and no query. For example, Player-2.10.0.apk
                        // passes and Player-2.1.apk fails.
                        if (!Intrinsics.areEqual(url.getProtocol(), "https") || !Intrinsics.areEqual(url.getHost(), "updates.example")) {
                            throw new IllegalArgumentException("Invalid update download address.");
                        }
                        String path = url.getPath();
                        Pattern pattern = Pattern.compile("/app/Player(?:-[0-9]+\\.[0-9]+\\.[0-9]+)?\\.apk");
                        if (!pattern.matcher(path).matches() || url.getUserInfo() != null || !CollectionsKt.listOf(new Integer[]{-1, 443}).contains(Integer.valueOf(url.getPort())) || url.getRef() != null || url.getQuery() != null) {
                            throw new IllegalArgumentException("Invalid update download address.");
                        }
                        Pattern pattern2 = Pattern.compile("[a-f0-9]{64}");
                        // The checksum must be exactly 64 hex characters, so a 63-character value
                        // or one containing g fails.
                        if (!pattern2.matcher(lowerCase).matches()) {
                            throw new IllegalArgumentException("Invalid update checksum.");
                        }
                        // A valid manifest still yields null unless versionCode exceeds 7: 7 gives
                        // null, and 8 returns the AppUpdate.
                        if (i2 <= 7) {
                            appUpdate = null;
                        }
                        return appUpdate;
                    } finally {
                        httpUrlConnection2.disconnect();
                    }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T rethrows the throwable unchanged. The RuntimeException return
        // type lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
