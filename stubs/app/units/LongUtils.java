// Stand-in for the packed-value equality of Compose's value classes (partly restored name).
package app.units;

public final class LongUtils {
    private LongUtils() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
