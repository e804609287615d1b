// Stand-in for okhttp3.Response (shrunk name): hands on to the real response.
package x9;

import java.io.Closeable;

import g7.n_2;
import okhttp3.Response;

public final class v_2 implements Closeable {
    public final Response response;
    /** The status code. */
    public final int m;
    /** The body, or null when the response has none. */
    public final n_2 p;

    public v_2(Response response) {
        this.response = response;
        this.m = response.code();
        this.p = response.body() == null ? null : new n_2(response.body());
    }

    /** The last value of the named header, or null. */
    public static String b(String name, v_2 response) {
        return response.response.header(name);
    }

    @Override
    public void close() {
        response.close();
    }
}
