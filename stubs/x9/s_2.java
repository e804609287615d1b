// Stand-in for okhttp3.OkHttpClient (shrunk name): a real OkHttpClient built from x9.r_2's settings.
package x9;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class s_2 extends OkHttpClient {
    public s_2(r_2 settings) {
        super(builder(settings));
    }

    private static OkHttpClient.Builder builder(r_2 settings) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.interceptors().addAll(settings.c);
        // Non-positive values are skipped; real OkHttp reads zero as no timeout.
        if (settings.r > 0) {
            builder.callTimeout(settings.r, TimeUnit.MILLISECONDS);
        }
        if (settings.s > 0) {
            builder.connectTimeout(settings.s, TimeUnit.MILLISECONDS);
        }
        if (settings.t > 0) {
            builder.readTimeout(settings.t, TimeUnit.MILLISECONDS);
        }
        return builder;
    }
}
