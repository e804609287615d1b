// Stand-in for kotlin.text.StringsKt (partly restored name): hands on to the real class; withStarPrefix is an
// outline of the app's: the text with the prefix in front, once.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String withStarPrefix(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false) ? text : prefix + text;
    }
}
