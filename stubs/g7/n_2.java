// Stand-in for okhttp3.ResponseBody (shrunk name) and its okio source: hands on to the real body.
package g7;

import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;
import x9.q_2;

public final class n_2 {
    public final ResponseBody body;

    public n_2(ResponseBody body) {
        this.body = body;
    }

    /** The content length, or -1 when unknown. */
    public final long b() {
        return body.contentLength();
    }

    /** The content type, or null. */
    public final q_2 c() {
        MediaType type = body.contentType();
        return type == null ? null : new q_2(type);
    }

    public final Source e() {
        return new Source(body.source());
    }

    /** The body's okio source. */
    public static final class Source {
        public final BufferedSource source;

        public Source(BufferedSource source) {
            this.source = source;
        }

        public final InputStream D() {
            return source.inputStream();
        }
    }
}
