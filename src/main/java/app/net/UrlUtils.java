/*
 * Trims a server address, drops its trailing slashes and checks the rest with java.net.URL; the
 * private constructor leaves only static use.
 */
package app.net;

import java.net.MalformedURLException;
import java.net.URL;

/** Checks a server address that the remote configuration sends. */
public final class UrlUtils {
    private UrlUtils() {
    }

    /**
     * The address without surrounding blanks or trailing slashes, or null when it is not an http or
     * https URL with a host.
     */
    public static String normalizeServerUrl(String url) {
        String address = url.trim();
        while (address.endsWith("/")) {
            address = address.substring(0, address.length() - 1);
        }
        try {
            URL parsed = new URL(address);
            String scheme = parsed.getProtocol();
            if ((scheme.equals("http") || scheme.equals("https")) && !parsed.getHost().isEmpty()) {
                // The trimmed text is returned as given, not rebuilt from the parse.
                return address;
            }
        } catch (MalformedURLException invalid) {
            // Not a URL: no address.
        }
        return null;
    }
}
