// Stand-in for coil.request.CachePolicy (partly restored name).
package request;

/**
 * Coil also has READ_ONLY, WRITE_ONLY and writeEnabled.
 */
public enum CachePolicy {
    ENABLED(true),
    DISABLED(false);

    public final boolean readEnabled;

    CachePolicy(boolean readEnabled) {
        this.readEnabled = readEnabled;
    }
}
