// Stand-in for an R8 string-concatenation outline (partly restored name).
package format;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
