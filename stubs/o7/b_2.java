// Stand-in for coil.request.CachePolicy (shrunk name).
package o7;

public enum b_2 {
    ENABLED
}
