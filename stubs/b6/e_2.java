// Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory (shrunk name; n is the user agent, j and k the
// connect and read timeouts in ms, l allows cross-protocol redirects): opens an HTTP stream and checks its response code.
package b6;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public final class e_2 implements m4.g_2 {
    public String n;
    public int j = 8000;
    public int k = 8000;
    public boolean l;

    /** R8 merged this factory with other classes; the id picks this one. */
    public e_2(int classId) {
    }

    @Override
    public final InputStream open(String uri) throws IOException {
        URL url = new URL(uri);
        for (int redirects = 0; ; redirects++) {
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(j);
            connection.setReadTimeout(k);
            if (n != null) {
                connection.setRequestProperty("User-Agent", n);
            }
            if (!(connection instanceof HttpURLConnection)) {
                return connection.getInputStream();
            }
            HttpURLConnection http = (HttpURLConnection) connection;
            http.setInstanceFollowRedirects(false);
            int code = http.getResponseCode();
            String location = http.getHeaderField("Location");
            // Any 3xx with a Location header is followed here, up to 20 times; past that, or with
            // no Location, the 3xx ends in m4.u_2 below, where Media3 raises its own redirect
            // errors.
            if (code >= 300 && code < 400 && location != null && redirects < 20) {
                URL next = new URL(url, location);
                http.disconnect();
                // A redirect to another protocol is followed only when allowed.
                if (!l && !next.getProtocol().equals(url.getProtocol())) {
                    throw new IOException("Cross-protocol redirect");
                }
                url = next;
                continue;
            }
            if (code < 200 || code > 299) {
                String message = http.getResponseMessage();
                http.disconnect();
                throw new m4.u_2(code, message);
            }
            return http.getInputStream();
        }
    }
}
