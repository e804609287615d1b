// Stand-in for okhttp3.Headers as an image request's headers (partly restored name; the real class is final).
package headers;

/**
 * Holds no header pairs, unlike okhttp3.Headers.
 */
public final class Headers {
}
