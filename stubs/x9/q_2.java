// Stand-in for okhttp3.MediaType (shrunk name): the media type text of a real MediaType.
package x9;

import okhttp3.MediaType;

public final class q_2 {
    /** The whole media type, such as "text/html; charset=utf-8". */
    public final String a;

    public q_2(MediaType type) {
        this.a = type.toString();
    }
}
