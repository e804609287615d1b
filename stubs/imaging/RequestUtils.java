// Stand-in for coil.util.Requests and DEFAULT_REQUEST_OPTIONS (partly restored name).
package imaging;

import request.ExoPlayerHolder;
import request.RequestDefaults;

public final class RequestUtils {
    public static final RequestDefaults DEFAULTS = new RequestDefaults();

    private RequestUtils() {
    }

    public static boolean allowsInexactSize(ExoPlayerHolder request) {
        return request.allowInexactSize;
    }
}
