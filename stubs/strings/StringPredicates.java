// Stand-in for kotlin.text.StringsKt (partly restored name): hands on to the real functions.
package strings;

import kotlin.text.StringsKt;

public final class StringPredicates {
    private StringPredicates() {
    }

    /** Whether other appears in text at offset. */
    public static boolean regionMatches(int offset, String text, String other, boolean ignoreCase) {
        return StringsKt.startsWith(text, other, offset, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
