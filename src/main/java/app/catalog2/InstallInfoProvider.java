/*
 * b() returns one of two strings, chosen by kind. One is a per-install UUID kept in
 * SharedPreferences under installation_id. The other is a user agent naming the TV platform, a
 * sanitized device model and the install version. All inputs come from one shared CacheCodec.
 */
package app.catalog2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.catalog.DeviceInfo;
import app.client.CacheCodec;
import app.guide.AgentFormatter;
import app.result.ResultUtils;
import f9.a_2;
import app.util.k_2;
import m9.f_2;
import t8.j_2;
import t8.l_2;

import java.util.UUID;
import java.util.regex.Pattern;

public final class InstallInfoProvider implements a_2 {
    // 0 yields the installation id, anything else the user agent.
    public final int kind;
    /**
     * Its prefs, context and version fields are cast when used, so they must hold
     * SharedPreferences, a Context and an l_2.
     */
    public final CacheCodec deps;

    public InstallInfoProvider(CacheCodec cacheCodec, int i) {
        this.kind = i;
        this.deps = cacheCodec;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                SharedPreferences sharedPreferences = (SharedPreferences) this.deps.prefs;
                String string = sharedPreferences.getString("installation_id", null);
                Object tryCatchResult;
                if (string != null) {
                    // A stored id is reused only if it is still a valid UUID.
                    try {
                        tryCatchResult = UUID.fromString(string);
                    } catch (Throwable th) {
                        tryCatchResult = ResultUtils.failure(th);
                    }
                    // When the parse result is a j_2, the stored string is dropped, so an
                    // unparsable value is replaced rather than returned.
                    if (tryCatchResult instanceof j_2) {
                        string = null;
                    }
                    if (string != null) {
                        return string;
                    }
                }
                String uuid = UUID.randomUUID().toString();
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so a second call already sees this id.
                sharedPreferences.edit().putString("installation_id", uuid).apply();
                k_2.d(uuid, "also(...)");
                return uuid;
            default:
                String str = Build.MODEL;
                if (str == null) {
                    str = "";
                }
                // Removes every character except ASCII letters, digits, dot, underscore, space and
                // hyphen; a model of "Box™ 4K/Pro" becomes "Box 4KPro".
                Pattern compile = Pattern.compile("[^A-Za-z0-9._ -]");
                k_2.d(compile, "compile(...)");
                String replaceAll = compile.matcher(str).replaceAll("");
                k_2.d(replaceAll, "replaceAll(...)");
                String truncate = f_2.x0(f_2.y0(replaceAll).toString(), 42);
                CacheCodec cacheCodec = this.deps;
                Context appContext = (Context) cacheCodec.context;
                k_2.d(appContext, "appContext");
                String str2 = DeviceInfo.isFireTv(appContext) ? "Fire TV" : "Android TV";
                if (f_2.n0(truncate)) {
                    truncate = "TV";
                }
                // The version text comes from the l_2 held in cacheCodec.version and is passed to
                // AgentFormatter with the builder and the closing parenthesis.
                return AgentFormatter.format(new StringBuilder("TereaTV/1.0.6 (").append(str2).append("; ").append(truncate).append("; Install/"), (String) ((l_2) cacheCodec.version).getValue(), ")");
        }
    }
}
