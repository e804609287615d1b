// Stand-in for okhttp3.OkHttpClient.Builder (shrunk name): holds the interceptors and timeouts that x9.s_2 hands to the real builder.
package x9;

public final class r_2 {
    /** Interceptors added to the client in order. */
    public final java.util.List<okhttp3.Interceptor> c = new java.util.ArrayList<>();
    /** Call, connect and read timeouts in milliseconds; 0 keeps OkHttp's default. */
    public int r;
    public int s;
    public int t;
}
